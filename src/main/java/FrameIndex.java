interface FrameIndex {
    /**
     * Fixed by the length of AnimationTable.frames when the interface is initialized; resizing that
     * array afterwards does not update it.
     */
    public static final int frameCount = AnimationTable.frames.length;
}
