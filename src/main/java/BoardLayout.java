interface BoardLayout {
    public static final int boardBase = 176;
    public static final int boardWidth = 220;
    /**
     * Half of 176, which is 88.
     */
    public static final int boardCenterX = boardBase >> 1;
    /**
     * Half of boardWidth 220, which is 110, though the name says Y.
     */
    public static final int boardCenterY = boardWidth >> 1;
    public static final int boardSpacing = 66;
}
