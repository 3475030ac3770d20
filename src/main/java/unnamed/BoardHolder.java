package unnamed;

/** A list screen's state: what its list has loaded so far (loading, ready with data, or failed). */
public final class BoardHolder {
    public final BoardSource board;
    /** The same load state as board. */
    public final BoardSource source;

    public BoardHolder(BoardSource board) {
        this.board = board;
        this.source = board;
    }

    public BoardHolder copy(BoardSource board) {
        return new BoardHolder(board);
    }
}
