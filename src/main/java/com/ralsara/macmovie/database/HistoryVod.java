package com.ralsara.macmovie.database;

// One watched video in the watch history (ObjectBox entity "HistoryVod", see MyObjectBox).
// watchSeconds, allSeconds and updateTime hold milliseconds.
public class HistoryVod {

    long id;
    String vodId;
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    long updateTime;

    // All properties in the order MyObjectBox adds them: the model sets no entity flags, so
    // ObjectBox builds the objects it reads with this constructor.
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getUrlName() {
        return urlName;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
