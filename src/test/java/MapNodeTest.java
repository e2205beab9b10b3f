import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The level map as the started game builds it from LevelTable: node n is pool index n.
 */
public class MapNodeTest
{
	@BeforeClass
	public static void startGame() throws InterruptedException
	{
		GloftICEATest.startGame();
	}

	@After
	public void restoreSettings()
	{
		GameMath.mapState.counts[6] = 0;
		GameMath.blocked = false;
		GameScreen.forceAll = false;
		GameScreen.angleBase = 90;
	}

	private static MapNode node(final int index)
	{
		return MapNode.get(index);
	}

	private static int fixed(final int v)
	{
		return GameMath.fixed(v);
	}

	@Test
	public void drawMarksTheEndInTheFlagsColourAndTheAngle()
	{
		final Image image = Image.createImage(240, 320);
		final int[] rgb = new int[2];

		node(2).draw(image.getGraphics(), 0, 0, 2);
		image.getRGB(rgb, 0, 1, 81, 221, 1, 1);
		// the arrow's tip, 20 pixels at 312 degrees from the start (50, 250)
		image.getRGB(rgb, 1, 1, 63, 235, 1, 1);
		assertEquals(0x800018, rgb[0] & 0xFFFFFF);
		assertEquals(0xFF00FF, rgb[1] & 0xFFFFFF);
	}

	@Test
	public void searchTakesTheCrossingNearestTheProbesStart()
	{
		// a level probe crosses the slopes 2 and 4
		assertSame(node(2), node(0).search(0, 235, 202, 235, false));
		assertEquals(65, GameScreen.hitX);
		assertEquals(235, GameScreen.hitY);
		assertEquals(0, GameMath.hitCount);
		// a segment's ends count as crossed
		assertSame(node(1), node(0).search(10, 0, 10, 320, false));
		assertNull(node(0).search(9, 0, 9, 320, false));
		// lying along ledge 3, the hit is the probe's start, nearer than 2's end
		assertSame(node(3), node(0).search(60, 220, 202, 220, false));
		assertEquals(60, GameScreen.hitX);

		// a leaf search keeps to the section in counts[6], past the 1024 ledge, unless forceAll
		GameMath.mapState.counts[6] = 1;
		assertSame(node(4), node(0).search(0, 235, 202, 235, true));
		assertEquals(125, GameScreen.hitX);
		assertEquals(1, GameMath.hitCount);
		GameScreen.forceAll = true;
		assertSame(node(2), node(0).search(0, 235, 202, 235, true));

		final GameMath point = new GameMath();

		point.originX = 180;
		point.originY = 100;
		// down from 90 to 400: ledge 8 lies above slope 6
		assertSame(node(8), node(0).findNearest(point, 10, 300));
		assertEquals(180, GameScreen.hitX);
		assertEquals(150, GameScreen.hitY);
	}

	@Test
	public void findInBoxTakesTheNodeUnderTheBox()
	{
		// node 1 runs through the box, crossing its right edge first
		assertSame(node(1), node(0).findInBox(new int[] { 20, 240, 30, 260 }));
		assertEquals(30, GameScreen.hitX);
		assertEquals(250, GameScreen.hitY);
		// 7 ends inside where 8 starts; the first in the chain keeps the tie
		assertSame(node(7), node(0).findInBox(new int[] { 185, 145, 195, 155 }));
		assertEquals(190, GameScreen.hitX);
		assertEquals(150, GameScreen.hitY);
		assertNull(node(0).findInBox(new int[] { 0, 0, 5, 5 }));
	}

	@Test
	public void traceStopsOnItsNodeOrRunsOnAlongTheChain()
	{
		final int[] result = new int[3];

		assertSame(node(1), node(1).trace(fixed(10), fixed(250), 1000, result, false));
		assertArrayEquals(new int[] { fixed(10) + 25, fixed(250), 0 }, result);
		// over 2 and 3, stopping before the 16 slope; blocked, onto it
		assertSame(node(3), node(1).trace(fixed(10), fixed(250), 3000000, result, false));
		assertArrayEquals(new int[] { fixed(110), fixed(220), 2 }, result);
		GameMath.blocked = true;
		assertSame(node(4), node(3).trace(fixed(80), fixed(220), 2000000, result, false));
		assertEquals(0, result[2]);
		// off the chain's start, and off the left-facing ledge at its end, dropped by the level's height
		assertNull(node(1).trace(fixed(50), fixed(250), 100000000, result, true));
		assertEquals(1, result[2]);
		assertNull(node(7).trace(fixed(190), fixed(200), 100000000, result, false));
		assertEquals(6, result[2]);
		assertEquals(fixed(150 + 320), result[1]);
	}

	@Test
	public void traceEndsWithTheCodeOfAFlaggedNode()
	{
		final int[] result = new int[3];

		node(3).trace(fixed(80), fixed(220), 1000, result, false);
		assertEquals(3, result[2]);
		node(3).trace(fixed(110), fixed(220), 1000, result, true);
		assertEquals(4, result[2]);
		node(5).trace(fixed(140), fixed(250), 0, result, false);
		assertEquals(5, result[2]);
		node(5).trace(fixed(140), fixed(250), 1000, result, false);
		assertEquals(0, result[2]);
		node(6).trace(fixed(170), fixed(250), 1000, result, false);
		assertEquals(7, result[2]);
	}

	@Test
	public void measures()
	{
		assertEquals(42, node(2).getLength());
		// length less angleBase, wrapped by angleRange below it
		assertEquals(312, node(2).getAngle());
		GameScreen.angleBase = 30;
		assertEquals(12, node(2).getAngle());
		assertTrue(node(1).isFacingRight());
		assertFalse(node(7).isFacingRight());
		assertFalse(node(8).isFacingRight());
	}
}
