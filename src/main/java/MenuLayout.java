/**
 * Derives menu and frame positions from TuningParams and GameScreen sizes; each value is computed
 * once when this interface initializes, so later tuning edits are not seen here.
 */
interface MenuLayout {
    public static final int menuTop = TuningParams.menuTop;
    public static final int menuBottom = TuningParams.menuBottom;
    public static final int menuLeft = 40 + TuningParams.tuningBF;
    public static final int menuWidth = TuningParams.menuWidth;
    public static final int menuHeight = TuningParams.menuHeight;
    public static final int xAligned2A = GameScreen.screenHeight - 20;
    public static final int digitBoxY = GameScreen.screenWidth - 60;
    public static final int frameIndexBase = GameScreen.screenWidth - 20 + TuningParams.tuningBH;
    /**
     * Shift binds looser than minus, so this is (screenHeight - xAligned2A) >> 1 = 20 >> 1 = 10.
     */
    public static final int centeredXAligned2A = GameScreen.screenHeight - xAligned2A >> 1;
    /**
     * Screen width cancels out: (w - 40) - (w - 60) = 20.
     */
    public static final int frameRange = frameIndexBase - digitBoxY;
    public static final int menuRange = frameIndexBase - digitBoxY - 10 - 20;
    public static final int digitBoxZ_2 = GameScreen.screenHeight - TuningParams.tuningCd;
    public static final int menuCellSpacing = 200 + TuningParams.tuningCe;
    public static final int menuRowSpacing = (GameScreen.screenWidth >> 1) + TuningParams.tuningCf;
}
