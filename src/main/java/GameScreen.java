import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * The game's one screen: it builds the level map, runs the frame loop on the thread that calls
 * startApp, and draws; its statics carry the last segment hit and the angle settings.
 */
public final class GameScreen extends Canvas
{
	static final int	screenWidth		= 240;
	static final int	screenHeight	= 320;
	/**
	 * -1 ends the frame loop for good.
	 */
	static int			exitState;
	static int			hitX;
	static int			hitY;
	static boolean		forceAll		= false;
	static int			angleBase		= 90;
	static int			angleRange		= 360;
	// set from the host's thread while the loop runs on another
	private static volatile boolean	paused;

	private final GloftICEA	midlet;
	private final Display	display;
	private MapNode			head;

	GameScreen(final GloftICEA midlet, final Display display)
	{
		this.midlet = midlet;
		this.display = display;
		// else MicroEmulator keeps the canvas at 176x176 on any screen
		setFullScreenMode(true);
	}

	final void init()
	{
		MapNode.clearPool();
		head = MapNode.get(MapNode.create(0));

		MapNode last = head;

		for (int i = 0; i < LevelTable.nodes.length; i += 5)
		{
			final MapNode node = MapNode.get(MapNode.allocate(LevelTable.nodes[i], LevelTable.nodes[i + 1], LevelTable.nodes[i + 2], LevelTable.nodes[i + 3], LevelTable.nodes[i + 4], false));

			last.setNext(node);
			last = node;
		}

		GameMath.mapState = new GameMath();
		// counts[6] is the section that leaf searches keep to
		GameMath.mapState.counts = new int[7];
		GameMath.mapState.bounds = LevelTable.bounds;
		display.setCurrent(this);
	}

	final void run()
	{
		paused = false;

		while (!paused && exitState != -1)
		{
			repaint();
			serviceRepaints();

			try
			{
				Thread.sleep(Timing.SCREEN_UPDATE_DELAY);
			}
			catch (final InterruptedException e)
			{
				return;
			}
		}
	}

	static void pause()
	{
		paused = true;
	}

	protected final void paint(final Graphics g)
	{
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());

		if (Timing.DEBUG)
		{
			// nodes sit in the pool in chain order, so the count is each one's pool index
			int number = 1;

			for (MapNode node = head.getNext(); node != null; node = node.getNext())
			{
				node.draw(g, -ScreenLayout.mapLeft, 0, number++);
			}
		}
	}

	static void drawLine(final Graphics g, final int x1, final int y1, final int x2, final int y2)
	{
		g.drawLine(x1, y1, x2, y2);
	}

	static void drawLine(final Graphics g, final int x1, final int y1, final int x2, final int y2, final int x3, final int y3)
	{
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x2, y2, x3, y3);
	}

	static void fillRect(final Graphics g, final int x, final int y, final int w, final int h)
	{
		g.fillRect(x, y, w, h);
	}

	/**
	 * 1 where segment a crosses segment b, ends included; -1 where both lie on one line and
	 * overlap; else 0. Unless the two are parallel, hitX and hitY get the point where their lines
	 * meet, inside the segments or not.
	 */
	static int checkSegment(final int ax1, final int ay1, final int ax2, final int ay2, final int bx1, final int by1, final int bx2, final int by2)
	{
		// long, since products of map coordinates in fixed point overflow an int
		final long rx = ax2 - ax1;
		final long ry = ay2 - ay1;
		final long sx = bx2 - bx1;
		final long sy = by2 - by1;
		final long qx = bx1 - ax1;
		final long qy = by1 - ay1;
		long d = rx * sy - ry * sx;

		if (d == 0)
		{
			if (qx * ry - qy * rx != 0)
			{
				return 0;
			}

			// b's ends projected onto a, in units of a's squared length
			final long t0 = qx * rx + qy * ry;
			final long t1 = t0 + sx * rx + sy * ry;

			return Math.max(t0, t1) >= 0 && Math.min(t0, t1) <= rx * rx + ry * ry ? -1 : 0;
		}

		// t / d is the meeting point's place along a, u / d along b
		long t = qx * sy - qy * sx;
		long u = qx * ry - qy * rx;

		hitX = (int) (ax1 + rx * t / d);
		hitY = (int) (ay1 + ry * t / d);

		if (d < 0)
		{
			d = -d;
			t = -t;
			u = -u;
		}

		return t >= 0 && t <= d && u >= 0 && u <= d ? 1 : 0;
	}
}
