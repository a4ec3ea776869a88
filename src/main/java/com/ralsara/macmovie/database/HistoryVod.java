package com.ralsara.macmovie.database;

// One watched video in the watch history (ObjectBox entity "HistoryVod", see MyObjectBox).
// watchSeconds, allSeconds and updateTime hold milliseconds.
public class HistoryVod {

    long id;
    String vodId;
    public int sourcePosition;
    public int urlPosition;
    String vodName;
    String vodSub;
    String vodPic;
    public long watchSeconds;
    long allSeconds;
    String urlName;
    long updateTime;

    // All properties in model order: the model sets no entity flags, so ObjectBox reads with this.
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, String vodName, String vodSub,
                      String vodPic, long watchSeconds, long allSeconds, String urlName, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.vodName = vodName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.urlName = urlName;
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
