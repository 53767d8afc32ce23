/*
 * Collects written bytes in a SegmentedBuffer of chunks, each at least 1024 bytes, instead of one
 * growing array, and joins them only when toByteArray or toString is called. Both write methods
 * fill the current chunk first and ask the buffer for a new chunk only once it is full. As a
 * result, every chunk before the last one is completely filled.
 */
package app.crypto;

import java.io.OutputStream;

/** 分段缓冲的字节输出流 */
public class ByteChunkOutputStream extends OutputStream {
	public final SegmentedBuffer buffer = new SegmentedBuffer(1024);
	
	@Override
	public void write(int oneByte) {
		byte b = (byte) oneByte;
		// A new chunk is needed before the first byte and whenever the current chunk is full.
		// Passing size+1 asks for one more byte, so allocateSegment falls back to the 1024
		// minimum.
		if (buffer.currentSegment == null || buffer.positionInSegment == buffer.currentSegment.length) {
			buffer.allocateSegment(buffer.size + 1);
		}
		buffer.currentSegment[buffer.positionInSegment++] = b;
		buffer.size++;
	}
	
	public byte[] toByteArray() {
		byte[] data = new byte[buffer.size];
		// Index -1 means nothing was ever written, and the array stays empty. Earlier chunks are
		// copied whole because the writes always fill them; only the last chunk is cut at
		// positionInSegment.
		if (buffer.currentSegmentIndex != -1) {
			int position = 0;
			for (int i = 0; i < buffer.currentSegmentIndex; i++) {
				int segmentSize = buffer.segments[i].length;
				System.arraycopy(buffer.segments[i], 0, data, position, segmentSize);
				position += segmentSize;
			}
			System.arraycopy(buffer.segments[buffer.currentSegmentIndex], 0, data, position, buffer.positionInSegment);
		}
		return data;
	}
	
	@Override
	public void write(byte[] buffer1, int offset, int length) {
		int end = offset + length;
		if (offset < 0 || length < 0 || end > buffer1.length) {
			throw new IndexOutOfBoundsException();
		}
		if (length == 0) {
			return;
		}
		int newSize = buffer.size + length;
		if (buffer.currentSegment != null) {
			int available = Math.min(length, buffer.currentSegment.length - buffer.positionInSegment);
			System.arraycopy(buffer1, end - length, buffer.currentSegment, buffer.positionInSegment, available);
			length -= available;
			buffer.positionInSegment += available;
			buffer.size += available;
		}
		if (length > 0) {
			// The remaining length becomes newSize minus the already advanced size. For example,
			// writing 100 bytes at position 1000 of 1024 puts 24 bytes in the old chunk, then
			// allocateSegment(1100) gives max(1024, 76) = 1024.
			buffer.allocateSegment(newSize);
			int available = Math.min(length, buffer.currentSegment.length - buffer.positionInSegment);
			System.arraycopy(buffer1, end - length, buffer.currentSegment, buffer.positionInSegment, available);
			buffer.positionInSegment += available;
			buffer.size += available;
		}
	}
	
	@Override
	public void close() {
	}
	
	@Override
	public String toString() {
		// Decodes with the platform default charset, not necessarily UTF-8.
		return new String(this.toByteArray());
	}
}
