// Stand-in for a Google Mobile Ads internal list cursor (obfuscated in play-services-ads): a list
// and the index it is at.
package app.core;

import java.util.List;

public class IndexedList {
    public final List list;
    public final int index;

    public IndexedList(List list, int index) {
        this.list = list;
        this.index = index;
    }
}
