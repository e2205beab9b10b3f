/*
 * Keeps line segments in a static pool of up to 512 nodes, each with flag bits, and joins them
 * into a doubly linked chain through setNext. allocate returns a pool index that get turns back
 * into a node, and clearPool empties the pool. search and findInBox walk the chain after the
 * receiver and return the closest segment, leaving its hit point in GameScreen.hitX and
 * GameScreen.hitY and setting GameMath.hitCount. trace moves a distance along the chain in either
 * direction and reports where it ended and why, while draw renders one segment for inspection.
 */
import javax.microedition.lcdui.Graphics;

public final class MapNode
{
	private int	x1;
	private int	y1;
	private int	x2;
	private int	y2;
	private int	flags;
	private MapNode	next;
	private MapNode	previous;
	private static int		count	= 0;
	/**
	 * count is the next free slot, so a 513th allocate without clearPool runs past the array and
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static MapNode[]	pool	= new MapNode[512];

	private void addFlag(final int flag)
	{
		flags |= flag;
	}

	public final boolean hasFlag(final int flag)
	{
		return (flags & flag) != 0;
	}
	
	public final boolean isLeaf()
	{
		// Bit 65536 (1 << 16) is the leaf mark; allocate sets it when leaf is true, and create
		// always sets it.
		return hasFlag(65536);
	}
	
	private MapNode()
	{
	}

	/**
	 * Nulls all 512 slots and resets count, so the next allocate returns index 0 and get on any
	 * earlier index returns null.
	 */
	public static void clearPool()
	{
		for (int i = 0; i < MapNode.pool.length; ++i)
		{
			MapNode.pool[i] = null;
		}
		MapNode.count = 0;
	}

	public static int create(final int flagBits)
	{
		return allocate(0, 0, 0, 0, flagBits, true);
	}

	/**
	 * Flag bits are ORed in, so flagBits that already contain 65536 make a leaf even when leaf is
	 * false. The first call on an empty pool returns 0 and leaves count at 1.
	 */
	public static int allocate(final int x1, final int y1, final int x2, final int y2, final int flagBits, final boolean leaf)
	{
		MapNode.pool[MapNode.count++] = new MapNode();

		final MapNode node = MapNode.pool[MapNode.count - 1];

		node.x1 = x1;
		node.x2 = x2;
		node.y1 = y1;
		node.y2 = y2;
		node.addFlag(flagBits);

		if (leaf)
		{
			node.addFlag(65536);
		}

		return MapNode.count - 1;
	}

	public static MapNode get(final int index)
	{
		return MapNode.pool[index];
	}

	/**
	 * Sets both links, but an old neighbour's link to this node is left as it was; a null n throws
	 * NullPointerException.
	 */
	public final void setNext(final MapNode n)
	{
		next = n;
		n.previous = this;
	}

	public final MapNode getNext()
	{
		return next;
	}

	public final void draw(final Graphics g, final int ox, final int oy, final int number)
	{
		// Only the low 8 bits pick the colour, and the loop stops after the highest set bit. For
		// example, bits 101 give 0x3 | 0x100000 | 0xC0 = 0x1000C3, and flags of 0 give black.
		final int bits = flags & 0xFFFF;
		int colorBits = bits & 0xFF;
		int color = 0;
		int i = 0;

		// every low flag bit sets two colour bits, every cleared one a single high bit
		while (colorBits != 0)
		{
			final int bit = colorBits & 1;

			if (bit == 0)
			{
				color |= 1 << 23 - i * 3;
			}
			else
			{
				color |= (1 << i * 3) | (1 << i * 3 + 1);
			}

			colorBits >>= 1;
			++i;
		}

		g.setColor(color);
		GameScreen.drawLine(g, x1 - ox, y1 - oy, x2 - ox, y2 - oy);
		GameScreen.fillRect(g, x2 - ox, y2 - oy, 2, 2);

		final int n = getAngle();

		g.setColor(0xFF00FF);
		// p is an offset of length 20 along getAngle(); the magenta line, the arrow mark and the
		// number label all start at x1,y1 plus p.
		final int[] p = GameMath.projectPoint(20, n);

		GameScreen.drawLine(g, x1 - ox, y1 - oy, x1 + p[0] - ox, y1 + p[1] - oy);

		final int x = x1 + p[0] - ox;
		final int y = y1 + p[1] - oy;

		GameScreen.drawLine(g, x, y, x + 4, y, x, y - 4);
		g.drawString("" + number, x, y, 0);
	}

	public final MapNode findNearest(final GameMath point, final int ax, final int ay)
	{
		// Probes a vertical segment through point's originX, from ax above originY to ay below it,
		// and tests every node.
		return search(point.originX, point.originY - ax, point.originX, point.originY + ay, false);
	}

	public final MapNode search(final int x1, final int y1, final int x2, final int y2, final boolean leaf)
	{
		// The walk starts at next, so the receiver itself is never tested.
		MapNode node = next;
		int lastGoodDistance = Integer.MAX_VALUE;
		MapNode best = null;
		int bx = 0;
		int by = 0;
		// Counts the 1024-flagged nodes seen so far, including the current one.
		int turnCount = 0;

		for (; node != null; node = node.next)
		{
			if (node.hasFlag(1024))
			{
				++turnCount;
			}

			boolean anyNode = !leaf;

			if(GameScreen.forceAll){
				anyNode = true;
			}

			// With leaf set and forceAll off, only nodes whose running count equals
			// mapState.counts[6] are tested. For example, with a value of 2 these are the nodes
			// from the second 1024-flagged node up to the one before the third.
			if (anyNode || GameMath.mapState.counts[6] == turnCount)
			{
				final int side = GameScreen.checkSegment(node.x1, node.y1, node.x2, node.y2, x1, y1, x2, y2);
				boolean intersect = false;

				// -1 counts as a hit at the probe start, so its distance is 0 and no later node
				// can replace it.
				if (side == -1)
				{
					GameScreen.hitX = x1;
					GameScreen.hitY = y1;

					intersect = true;
				}
				else
				{
					intersect = side == 1;
				}

				if (intersect)
				{
					final int distance = GameMath.squaredLength(GameScreen.hitX - x1, GameScreen.hitY - y1);

					// The strict comparison keeps the earlier node on a tie in distance.
					if (distance < lastGoodDistance)
					{
						lastGoodDistance = distance;
						best = node;
						bx = GameScreen.hitX;
						by = GameScreen.hitY;
						GameMath.hitCount = turnCount;
					}
				}
			}
		}

		// Later tests overwrite hitX and hitY, so the best hit is written back; with no hit the
		// method returns null and they hold whatever the last test left.
		if (best != null)
		{
			GameScreen.hitX = bx;
			GameScreen.hitY = by;
			return best;
		}

		return null;
	}

	public final MapNode findInBox(final int[] box)
	{
		MapNode node = next;
		int lastGoodDistance = Integer.MAX_VALUE;
		MapNode best = null;
		int bx = 0;
		int by = 0;

		for (; node != null; node = node.next)
		{
			if (GameMath.boxHit(node.x1, node.y1, node.x2, node.y2, box))
			{
				// The distance is measured to the box centre; box {0,0,10,20} gives (5,10), since
				// + binds tighter than >>.
				final int distance = GameMath.squaredLength(GameScreen.hitX - (box[0] + box[2] >> 1), GameScreen.hitY - (box[1] + box[3] >> 1));

				if (distance < lastGoodDistance)
				{
					lastGoodDistance = distance;
					best = node;
					bx = GameScreen.hitX;
					by = GameScreen.hitY;
					GameMath.hitCount = 0;
				}
			}
		}

		if (best != null)
		{
			GameScreen.hitX = bx;
			GameScreen.hitY = by;
			return best;
		}

		return null;
	}

	// walks limit along the chain; result gets the end point and an end code in result[2]
	public final MapNode trace(int x, int y, int limit, final int[] result, final boolean reverse)
	{
		// result needs at least 3 entries. x, y and limit are on the scale GameMath.fixed
		// produces, while node coordinates are not, which is why every node point is passed
		// through fixed before it is compared with them.
		MapNode node = this;
		int dx;
		int dy;

		while (true)
		{
			int ox = node.x1;
			int oy = node.y1;
			int nx = node.x2;
			int ny = node.y2;

			// reverse swaps the endpoints, so the walk runs toward x1,y1 and follows previous
			// instead of next.
			if (reverse)
			{
				ox = node.x2;
				oy = node.y2;
				nx = node.x1;
				ny = node.y1;
			}

			final int m0 = nx - ox;
			final int m1 = ny - oy;
			final int l1 = GameMath.squaredLength(m0, m1);
			final int d1 = GameMath.sqrt(GameMath.squaredLength(GameMath.fixed(nx) - x, GameMath.fixed(ny) - y));
			final int d2 = GameMath.sqrt(GameMath.squaredLength(GameMath.fixed(ox) - x, GameMath.fixed(oy) - y));
			final int scaledX = (int) ((long) limit * m0 + 128 >> 8);
			// dx is roughly limit*m0/l1; doubling before the division and adding 1 before halving
			// rounds to nearest, so 5 over 2 gives (10/2+1)>>1 = 3 instead of 2.
			dx = (int) (((long) scaledX << 8 << 1) / l1 + 1L) >> 1;
			final int scaledY = (int) ((long) limit * m1 + 128 >> 8);
			dy = (int) (((long) scaledY << 8 << 1) / l1 + 1L) >> 1;
			final int l2 = GameMath.squaredLength(dx, dy);

			// the step stays on this node
			if ((limit == 0 || limit < GameMath.fixed(d1)) && (l2 == 0 || l2 < GameMath.fixed(d1)) && (limit == 0 || l2 == 0 || d2 < l1))
			{
				break;
			}

			MapNode following = reverse ? node.previous : node.next;

			// Exactly one leaf node is skipped, so two leaves in a row leave the second as the
			// next node.
			if (following != null && following.hasFlag(65536))
			{
				following = reverse ? following.previous : following.next;
			}

			if (following == null)
			{
				result[0] = x + dx;
				result[1] = y + dy;

				// Code 6 marks a chain end on a horizontal segment that is not facing right, and
				// it moves y down by the height of mapState.bounds; any other end gives code 1.
				// Both return null.
				if (!node.isFacingRight() && node.y1 == node.y2)
				{
					result[2] = 6;
					result[1] += GameMath.fixed(GameMath.mapState.bounds[3] - GameMath.mapState.bounds[1]);
				}
				else
				{
					result[2] = 1;
				}

				return null;
			}

			int fox = following.x1;
			int foy = following.y1;
			int fnx = following.x2;
			int fny = following.y2;

			if (reverse)
			{
				fox = following.x2;
				foy = following.y2;
				fnx = following.x1;
				fny = following.y1;
			}

			final int rest = limit - GameMath.fixed(d1);
			final int m2 = fnx - fox;
			final int m3 = fny - foy;
			final int l3 = GameMath.squaredLength(m2, m3);
			// Only rest modulo 8 sets the starting offset on the next segment.
			final int pdx = (int) ((long) (rest % 8) * m2 + 128 >> 8);
			final int px = (int) (((long) pdx << 8 << 1) / l3 + 1L) >> 1;
			final int pdy = (int) ((long) (rest % 8) * m3 + 128 >> 8);
			final int py = (int) (((long) pdy << 8 << 1) / l3 + 1L) >> 1;
			final int nextX = GameMath.fixed(fox) + px;
			final int nextY = GameMath.fixed(foy) + py;

			// A 16-flagged next node stops the walk at the current node's far end with code 2,
			// unless GameMath.isBlocked() is true.
			if (following.hasFlag(16) && !GameMath.isBlocked())
			{
				result[0] = GameMath.fixed(reverse ? node.x1 : node.x2);
				result[1] = GameMath.fixed(reverse ? node.y1 : node.y2);
				result[2] = 2;
				return node;
			}

			limit = rest;
			y = nextY;
			x = nextX;
			node = following;
		}

		result[0] = x + dx;
		result[1] = y + dy;
		result[2] = 0;

		if (node.hasFlag(1024))
		{
			if (reverse)
			{
				result[2] = 4;
			}
			else
			{
				result[2] = 3;
			}
		}

		// Code 7 needs both 4096 and 16 and no block; code 5 needs 4096 without 16 and a zero
		// step. In every other case the code stays 0, 3 or 4.
		if (node.hasFlag(4096))
		{
			if (node.hasFlag(16))
			{
				if (!GameMath.isBlocked())
				{
					result[2] = 7;
					return node;
				}
			}
			else if (dx == 0 && dy == 0)
			{
				result[2] = 5;
				return node;
			}
		}

		return node;
	}

	public final int getLength()
	{
		return computeLength();
	}

	public final int computeLength()
	{
		return GameMath.vectorLength(x2 - x1, y2 - y1);
	}

	public final int getAngle()
	{
		// angleRange is added only once, so a difference below minus angleRange stays negative.
		final int n = computeLength() - GameScreen.angleBase;
		if(n < 0){
			return n + GameScreen.angleRange;	
		}
		return n;
	}

	public final boolean isFacingRight()
	{
		// A vertical segment (x2 equal to x1) counts as not facing right, which lets trace give
		// code 6.
		return x2 > x1;
	}
}
