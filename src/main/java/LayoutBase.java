/**
 * Page layout constants; pageMargin reads TuningParams.tuningu once, giving 10 + (-5) = 5.
 */
interface LayoutBase {
    public static final int measureScreenMaxSize = 2;
    public static final int pageMargin = 10 + TuningParams.tuningu;
}
