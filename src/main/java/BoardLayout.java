/**
 * Fixed board size with derived center point and spacing; all are compile-time constants.
 */
interface BoardLayout {
    public static final int boardWidth = 176;
    public static final int boardHeight = 220;
    /**
     * Half of 176, which is 88.
     */
    public static final int boardCenterX = boardWidth >> 1;
    /**
     * Half of boardHeight 220, which is 110.
     */
    public static final int boardCenterY = boardHeight >> 1;
    public static final int boardSpacing = 66;
}
