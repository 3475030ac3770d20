package unnamed;

/** A priced item as the server sends it: id (a), title (b), subtitle (c), price (d), unit (e) and note (f). */
public final class ev5 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final String e;
    public final String f;

    public ev5(String id, String title, String subtitle, long price, String unit, String note) {
        this.a = id;
        this.b = title;
        this.c = subtitle;
        this.d = price;
        this.e = unit;
        this.f = note;
    }
}
