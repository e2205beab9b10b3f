import javax.microedition.lcdui.Image;

/**
 * The sprite images, one slot for each three-value row of FrameTable.frameData; nothing loads
 * art yet, so every slot stays empty.
 */
final class Sprites
{
	static Image[]	entries	= new Image[FrameTable.frameData.length / 3];
}
