/*
 * Immutable holder for a data buffer with its offset, size and limit, plus a separate header
 * buffer.
 */
package app.crypto2;

import java.nio.ByteBuffer;

public final class MappedRegion {
  public final ByteBuffer data;
  public final long offset, size, limit;
  public final ByteBuffer header;

  public MappedRegion(ByteBuffer data, long offset, long size, long limit, ByteBuffer header) {
    this.data = data;
    this.offset = offset;
    this.size = size;
    this.limit = limit;
    this.header = header;
  }
}
