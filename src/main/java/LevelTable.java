interface LevelTable
{
	/**
	 * The level's extent: left, top, right, bottom.
	 */
	static final int[] bounds =
	{
		0, 0, 202, 320
	};

	/**
	 * Rows of five: x1, y1, x2, y2, flags; GameScreen.init links them in this order. A floor
	 * climbs to a 1024 ledge, drops onto a 16 slope and two 4096 nodes, then a wall and a ledge
	 * facing left close the chain.
	 */
	static final int[] nodes =
	{
		10, 250, 50, 250, 1,
		50, 250, 80, 220, 2,
		80, 220, 110, 220, 1024 | 4,
		110, 220, 140, 250, 16 | 8,
		140, 250, 170, 250, 4096 | 1,
		170, 250, 190, 200, 4096 | 16 | 2,
		190, 200, 190, 150, 3,
		190, 150, 150, 150, 5
	};
}
