package unnamed;

/** The Int serializer under the name the decompiled DTO serializers use ({@code ef2.a}). */
public final class ef2 extends IntSerializer {
    public static final ef2 a = new ef2();

    private ef2() {
    }
}
