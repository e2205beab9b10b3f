/**
 * Centres a 202-wide map horizontally: mapLeft is half of screenWidth minus 202.
 */
interface ScreenLayout
{
	int MAP_SCREEN_WIDTH    = 202;
	int mapLeft             = (GameScreen.screenWidth - MAP_SCREEN_WIDTH) >> 1;
	int layoutParam         = GameConfig.param47;
}
