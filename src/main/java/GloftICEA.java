/*
 * Acts as the MIDP entry point. startApp chooses 12 or 13 frames per second from the
 * microedition.platform property, then builds and initialises a single GameScreen on the first
 * start and runs it. pauseApp and destroyApp pass the lifecycle on through GameScreen's static
 * pause method and its exitState field.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftICEA extends MIDlet
{
	public static GloftICEA	instance;
	private static String platform;
	public static int frameRate;

	public GloftICEA()
	{
		instance = this;
	}
	
	public final void startApp()
	{
		// Must run before Timing is first used, since its constants copy frameRate once when that
		// interface initialises.
		platform = System.getProperty("microedition.platform");
		if(platform != null && platform.indexOf("Nokia6280") != -1){
			frameRate = 12;
		}else{
			frameRate = 13;
		}
		// A later startApp call after a pause reuses the existing screen and only calls run again.
		if (gameScreen == null)
		{
			gameScreen = new GameScreen(this, Display.getDisplay(this));
			gameScreen.init();
		}
		gameScreen.run();
	}
	
	public final void pauseApp()
	{
		GameScreen.pause();
	}
	
	public final void destroyApp(final boolean unconditional)
	{
		if (gameScreen != null)
		{
			GameScreen.exitState = -1;
		}
	}

	public static GameScreen	gameScreen;
}
