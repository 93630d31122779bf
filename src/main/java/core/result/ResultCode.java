/*
 * Pairs a success flag with an integer code, where -99 means success and -100 means failure; CODES
 * shares one ResultCodeConstants instance holding the same two values.
 */
package core.result;

/**
 * 状态码
 */
public interface ResultCode extends CodeSource {
    static final int CODE_TRUE = -99;
    static final int CODE_FALSE = -100;

    static final ResultCodeConstants CODES = ResultCodeConstants.INSTANCE;

    boolean isSuccessful();

    @Override
    int getCode();

    final class ResultCodes {


        /**
         * Applies the same success-to-code mapping to any ResultCode from outside it.
         */
        public static int toCode(ResultCode code) {
            return code.isSuccessful() ? CODE_TRUE : CODE_FALSE;
        }
    }

    final class ResultCodeConstants {
        public static final ResultCodeConstants INSTANCE = new ResultCodeConstants();
        
        public static final int CODE_TRUE_VALUE = -99;
        public static final int CODE_FALSE_VALUE = -100;
    }
}
