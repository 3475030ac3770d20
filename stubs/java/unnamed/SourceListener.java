// Stand-in: media3's TransferListener (told when a data source starts, moves and ends a transfer).
package unnamed;

public interface SourceListener extends BaseDataSource.Listener {
}
