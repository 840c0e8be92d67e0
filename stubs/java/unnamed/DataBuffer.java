// Stand-in for okio's Buffer: bytes appended at the end, read from the front.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class DataBuffer
{
	private byte[] data = new byte[256];
	private int start;
	private int end;

	/** write(source, 0, count) */
	public void appendBytes(int count, byte[] source)
	{
		if (end + count > data.length)
		{
			byte[] grown = new byte[Math.max(data.length * 2, end - start + count)];
			System.arraycopy(data, start, grown, 0, end - start);
			end -= start;
			start = 0;
			data = grown;
		}
		System.arraycopy(source, 0, data, end, count);
		end += count;
	}

	public void appendByte(int b)
	{
		appendBytes(1, new byte[] {(byte) b});
	}

	public void appendText(String text)
	{
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		appendBytes(bytes.length, bytes);
	}

	public void appendDecimalLong(long value)
	{
		appendText(Long.toString(value));
	}

	public boolean exhausted()
	{
		return start == end;
	}

	public byte readByteValue()
	{
		if (start == end)
		{
			// okio's readByte throws EOFException on an empty buffer instead.
			throw new IllegalStateException("exhausted");
		}
		return data[start++];
	}

	public long readDecimalLong()
	{
		int i = start < end && data[start] == '-' ? start + 1 : start;
		while (i < end && data[i] >= '0' && data[i] <= '9')
		{
			i++;
		}
		// With no digits Long.parseLong throws NumberFormatException; okio throws EOFException
		// when empty.
		long value = Long.parseLong(new String(data, start, i - start, StandardCharsets.US_ASCII));
		start = i;
		return value;
	}

	public String readText()
	{
		String text = new String(data, start, end - start, StandardCharsets.UTF_8);
		start = end;
		return text;
	}
}
