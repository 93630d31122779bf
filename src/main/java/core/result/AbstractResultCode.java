/*
 * Gives result codes a getCode that returns CODE_TRUE when isSuccessful holds and CODE_FALSE
 * otherwise.
 */
package core.result;

public abstract class AbstractResultCode implements ResultCode {

    @Override
    public int getCode(){
        return isSuccessful() ? CODE_TRUE : CODE_FALSE;
    }
}
