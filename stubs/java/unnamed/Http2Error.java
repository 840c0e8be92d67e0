// Stand-in for okhttp's HTTP/2 ErrorCode.
package unnamed;

public enum Http2Error
{
	PROTOCOL_ERROR
}
