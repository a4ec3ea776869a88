package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.objectbox.Box;

/** Watch and search history go through the store App opens on start. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    @Test
    public void searchHistoryPutQueryRemove() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        box.put(new HistorySearch(0L, "alpha"));
        HistorySearch beta = new HistorySearch(0L, "beta");
        box.put(beta);

        List<HistorySearch> found = box.query(HistorySearch_.name.equal("beta")).build().find();
        assertEquals(1, found.size());
        assertEquals("beta", found.get(0).getName());
        assertEquals(beta.getId(), found.get(0).getId());

        box.remove(found.get(0));
        assertEquals(0, box.query(HistorySearch_.name.equal("beta")).build().count());
        assertEquals(1, box.count());
    }

    @Test
    public void watchHistoryNewestFirstAndRemove() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(new HistoryVod(0, "3", 1, 2, 5000L, 90000L, "Old", "E3", "o", "p3", 1000L));
        box.put(new HistoryVod(0, "7", 0, 4, 7000L, 60000L, "New", "E5", "n", "p7", 3000L));
        box.put(new HistoryVod(0, "5", 0, 0, 0L, 0L, "Mid", null, null, null, 2000L));

        List<HistoryVod> list = box.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        assertEquals("7", list.get(0).getVodId());
        assertEquals("5", list.get(1).getVodId());
        assertEquals("3", list.get(2).getVodId());
        HistoryVod newest = list.get(0);
        assertEquals(4, newest.urlPosition);
        assertEquals(7000L, newest.watchSeconds);
        assertEquals(60000L, newest.getAllSeconds());
        assertEquals("E5", newest.getUrlName());
        assertNull(list.get(1).getUrlName());

        HistoryVod old = box.query(HistoryVod_.vodId.equal("3")).build().findFirst();
        assertEquals(1, old.sourcePosition);
        assertEquals("Old", old.getVodName());
        assertEquals("p3", old.getVodPic());
        box.remove(old);
        assertEquals(2, box.count());
        assertNull(box.query(HistoryVod_.vodId.equal("3")).build().findFirst());
    }
}
