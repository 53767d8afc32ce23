/*
 * Holds the chunk table and write cursor that ByteChunkOutputStream reads and updates directly.
 * allocateSegment only adds a chunk; the caller advances positionInSegment and size.
 */
package app.crypto;

public class SegmentedBuffer {
	public final int minSegmentSize;
	
	public byte[][] segments = new byte[16][];
	
	public int size;
	public int currentSegmentIndex = -1;
	public byte[] currentSegment;
	public int positionInSegment;
	public int segmentCount;
	
	public SegmentedBuffer(int minSegmentSize) {
		this.minSegmentSize = Math.abs(minSegmentSize);
	}
	
	public final void allocateSegment(int neededSize) {
		// A chunk is sized as the larger of minSegmentSize and the bytes still missing, so one
		// large write gets one chunk. The chunk table starts at 16 and doubles when full.
		byte[] newSegment = new byte[Math.max(minSegmentSize, neededSize - size)];
		currentSegment = newSegment;
		currentSegmentIndex++;
		positionInSegment = 0;
		if (currentSegmentIndex >= segments.length) {
			byte[][] copy = new byte[segments.length << 1][];
			System.arraycopy(segments, 0, copy, 0, segments.length);
			segments = copy;
		}
		segments[currentSegmentIndex] = newSegment;
		segmentCount++;
	}
}
