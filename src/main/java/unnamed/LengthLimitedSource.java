/*
 * Wraps a data source to count a body's bytes as they are read, enforce an expected length and
 * tell the owning call exchange when the body has finished or failed. The constructor, read and
 * close all pass completion through bodyComplete. Its flag makes CallExchange.reportBodyComplete
 * run at most once per instance.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthLimitedSource extends DelegatingSource {
  public final CallExchange call;
  /**
   * -1 disables the length check; 0 completes the body already in the constructor.
   */
  public final long expectedLength;
  public final boolean isRequest;

  public long totalBytesRead;
  public boolean firstRead;
  public boolean closed;
  public boolean failureReported;

  public LengthLimitedSource(CallExchange call, DataSource source, long expectedLength, boolean isRequest) {
    super(source);
    this.call = call;
    this.expectedLength = expectedLength;
    this.isRequest = isRequest;
    this.firstRead = true;

    if (expectedLength == 0) {
      bodyComplete(null);
    }
  }

  @Override
  public final long read(long byteCount, DataBuffer sink) {
    if (closed) {
      Throwables.illegalState("closed");
      return 0L;
    }

    try {
      long bytesRead = delegate.read(byteCount, sink);

      if (firstRead) {
        firstRead = false;
      }
      // -1 from the delegate marks end of stream and is reported as a successful completion.
      if (bytesRead == -1) {
        bodyComplete(null);
        return -1;
      }

      long newTotalBytesRead = totalBytesRead + bytesRead;
      // With expectedLength 100 and 90 bytes already counted, a 20-byte read gives 110 and throws
      // "expected 100 bytes but received 110". ProtocolException is an IOException, so the catch
      // below reports it as the failure, and totalBytesRead stays at 90.
      if (expectedLength != -1L && newTotalBytesRead > expectedLength) {
        throw new ProtocolException(
            "expected " + expectedLength + " bytes but received " + newTotalBytesRead);
      }
      totalBytesRead = newTotalBytesRead;
      if (((StreamCodec) call.codec).isFinished()) {
        bodyComplete(null);
      }

      return bytesRead;
    } catch (IOException e) {
      throw sneakyThrow(bodyComplete(e));
    }
  }

  /**
   * Repeated closes return at once. If closing the delegate throws an IOException, that exception
   * goes through bodyComplete and whatever bodyComplete returns is thrown; other exceptions are
   * thrown as they are.
   */
  @Override public final void close() {
    if (closed) return;
    closed = true;

    try {
      super.close();
      bodyComplete(null);
    } catch (Exception e) {
      throw sneakyThrow(e instanceof IOException ? bodyComplete((IOException) e) : e);
    }
  }

  // Reports completion to the call only once; later calls hand the exception back unchanged.
  public final IOException bodyComplete(IOException e) {
    if (failureReported) return e;
    failureReported = true;

    if (e == null && firstRead) {
      firstRead = false;
    }

    return CallExchange.reportBodyComplete(call, isRequest, e, 8);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
