/*
 * Runs the MIDlet under MicroEmulator's headless runner and checks start, pause and resume,
 * destroy and the layout constants. The tests share the static loop thread and rely on name order.
 * startGame starts the runner only once and then waits in waitForFrame. That wait watches one
 * display pixel until a painted frame restores it. Each resume runs startApp on a fresh thread,
 * which the next pause joins.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.MutableImage;
import org.microemu.device.j2se.J2SEDeviceDisplay;

/**
 * The MIDlet in MicroEmulator's headless runner, whose thread runs the frame loop; exit comes
 * last, since it ends the loop for good.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GloftICEATest
{
	/**
	 * Holds whichever thread last began the frame loop; the pause and destroy tests join this one.
	 */
	private static Thread	loop;

	static void startGame() throws InterruptedException
	{
		// Null only before the first start, so later calls, MapNodeTest's included, reuse the
		// running game.
		if (loop == null)
		{
			// The 240 by 320 device matches GameScreen's size, which test1 checks through
			// getWidth.
			loop = new Thread(() -> Headless.main(new String[] { "--rms", "memory", "--resizableDevice", "240", "320", "--appclassloader", "system", "GloftICEA" }));
			loop.start();
			waitForFrame();
		}
	}

	/**
	 * Blanks node 2's end marker on the phone's display, then waits for a frame to draw it again.
	 */
	private static void waitForFrame() throws InterruptedException
	{
		final int[] rgb = new int[1];
		// One ten-second deadline covers both polling loops.
		final long end = System.currentTimeMillis() + 10000;
		MutableImage screen = null;

		while (screen == null && System.currentTimeMillis() < end)
		{
			Thread.sleep(20);
			// The device and its display image exist only once the runner has built them, so poll
			// until then.
			screen = DeviceFactory.getDevice() == null ? null : ((J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay()).getDisplayImage();
		}

		// Overwriting the pixel first means only a frame painted after this point can pass the
		// check.
		screen.getGraphics().fillRect(80 + ScreenLayout.mapLeft, 221, 1, 1);

		while (rgb[0] != 0x800018 && System.currentTimeMillis() < end)
		{
			Thread.sleep(20);
			screen.getRGB(rgb, 0, 1, 80 + ScreenLayout.mapLeft, 221, 1, 1);
			// Drops the alpha byte so only the colour is compared.
			rgb[0] &= 0xFFFFFF;
		}

		assertEquals("no frame painted", 0x800018, rgb[0]);
	}

	@Test
	public void test1StartBuildsTheScreenOnceAndPaints() throws InterruptedException
	{
		startGame();
		assertSame(GloftICEA.gameScreen, Display.getDisplay(GloftICEA.instance).getCurrent());
		assertEquals(240, GloftICEA.gameScreen.getWidth());

		int nodes = 0;

		for (MapNode node = MapNode.get(0).getNext(); node != null; node = node.getNext())
		{
			// Node n must be pool index n, in chain order.
			assertSame(MapNode.get(++nodes), node);
		}

		assertTrue(MapNode.get(0).isLeaf());
		assertEquals(8, nodes);
		assertEquals(13, GloftICEA.frameRate);
		assertEquals(76, Timing.SCREEN_UPDATE_DELAY);
		assertEquals(114, Timing.SCREEN_DRAW_DELAY_3_0);
		assertEquals(48, Timing.SCREEN_DRAW_DELAY_1_25);
	}

	@Test
	public void test2PauseReturnsAndStartResumes() throws InterruptedException
	{
		startGame();

		final GameScreen screen = GloftICEA.gameScreen;
		final String platform = System.getProperty("microedition.platform");

		GloftICEA.instance.pauseApp();
		// The join returns once the loop has seen the pause.
		loop.join(5000);
		assertFalse(loop.isAlive());

		// a phone that names no platform gets the default frame rate
		System.clearProperty("microedition.platform");
		// startApp runs on its own thread because the frame loop only returns when paused or
		// ended.
		loop = new Thread(() -> GloftICEA.instance.startApp());
		loop.start();
		waitForFrame();
		assertEquals(13, GloftICEA.frameRate);
		GloftICEA.instance.pauseApp();
		loop.join(5000);

		// each start reads the platform again
		System.setProperty("microedition.platform", "Nokia6280/2.0");
		loop = new Thread(() -> GloftICEA.instance.startApp());
		loop.start();
		waitForFrame();
		// Restored before the assertions, so a failure cannot leave the fake platform set.
		System.setProperty("microedition.platform", platform);
		assertEquals(12, GloftICEA.frameRate);
		assertSame(screen, GloftICEA.gameScreen);
		assertSame(screen, Display.getDisplay(GloftICEA.instance).getCurrent());
	}

	/**
	 * Sorts after test1 and test2, since ending the loop cannot be undone.
	 */
	@Test
	public void test3DestroyEndsTheLoop() throws InterruptedException
	{
		startGame();
		GloftICEA.instance.destroyApp(true);
		loop.join(5000);
		assertFalse(loop.isAlive());
	}

	@Test
	public void layoutConstantsRestOnTheJoinedTables()
	{
		assertEquals(19, ScreenLayout.mapLeft);
		assertEquals(20, MenuLayout.frameRange);
		assertEquals(-10, MenuLayout.menuRange);
		assertEquals(10, MenuLayout.centeredXAligned2A);
		assertEquals(38, FrameIndex.frameCount);
		assertEquals(43, SpriteRegistry.COUNT);
	}
}
