/**
 * Integer geometry for the map: fixed point with 8 fraction bits, lengths and box hits. An
 * instance is a point, or the map state: the section counts and the level's bounds.
 */
final class GameMath
{
	static GameMath	mapState;
	static int		hitCount;
	static boolean	blocked	= false;

	int		originX;
	int		originY;
	int[]	counts;
	int[]	bounds;

	static boolean isBlocked()
	{
		return blocked;
	}

	static int fixed(final int v)
	{
		return v << 8;
	}

	static int squaredLength(final int dx, final int dy)
	{
		return dx * dx + dy * dy;
	}

	// the integer square root; a double holds every int exactly
	static int sqrt(final int n)
	{
		return (int) Math.sqrt(n);
	}

	static int vectorLength(final int dx, final int dy)
	{
		return sqrt(squaredLength(dx, dy));
	}

	static int[] projectPoint(final int length, final int angle)
	{
		final double a = Math.toRadians(angle);

		// CLDC has no Math.round
		return new int[] { (int) Math.floor(length * Math.cos(a) + 0.5), (int) Math.floor(length * Math.sin(a) + 0.5) };
	}

	/**
	 * box is {left, top, right, bottom}, edges included. The hit is the first end inside the box,
	 * else the segment's crossing with a box edge.
	 */
	static boolean boxHit(final int x1, final int y1, final int x2, final int y2, final int[] box)
	{
		if (box[0] <= x1 && x1 <= box[2] && box[1] <= y1 && y1 <= box[3])
		{
			GameScreen.hitX = x1;
			GameScreen.hitY = y1;
			return true;
		}

		if (box[0] <= x2 && x2 <= box[2] && box[1] <= y2 && y2 <= box[3])
		{
			GameScreen.hitX = x2;
			GameScreen.hitY = y2;
			return true;
		}

		// the corners in turn, the first again at the end; a segment along an edge also crosses
		// the edge beside it
		final int[] c = { box[0], box[1], box[2], box[1], box[2], box[3], box[0], box[3], box[0], box[1] };

		for (int i = 0; i < 8; i += 2)
		{
			if (GameScreen.checkSegment(x1, y1, x2, y2, c[i], c[i + 1], c[i + 2], c[i + 3]) == 1)
			{
				return true;
			}
		}

		return false;
	}
}
