/*
 * Status code constants used by the request code; the negative values mark local parse and network
 * failures.
 */
package http.func;

/**
 * statu code
 */

public interface IApiCode {

    int HTTP_PARSE_CODE         = -1;
    int HTTP_NET_ERROR_CODE     = -2;
    int	HTTP_CODE_SUCCES 		= 200;
	int	HTTP_CODE_FAIL_SERVER	= 201;
	int HTTP_CODE_FAIL_EMPTY    = 201;

    boolean isSuccess();
}
