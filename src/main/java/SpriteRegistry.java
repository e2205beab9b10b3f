/**
 * COUNT holds Sprites.entries.length as it stood when the interface first initialised.
 */
interface SpriteRegistry
{
	int COUNT  = Sprites.entries.length;
}
