// Stand-in: the UI toolkit's bring-into-view requester (decompiled xx): a keeps the nodes registered with it.
package unnamed;

public class xx {
    public final RequesterNodes a = new RequesterNodes();
    public xx() {}
}
