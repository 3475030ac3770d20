// Stand-in: media3's ExtractorOutput (decompiled cd1): l gives the track output of a track id and type.
package unnamed;

public interface cd1 {
    h96 l(int id, int type);
}
