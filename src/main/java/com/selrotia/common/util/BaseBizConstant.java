package com.selrotia.common.util;

/**
 * 基础业务常量
 *
 */
public class BaseBizConstant {

    /**
     * 定义 响应码
     */
    public class Code {
        /**
         * 成功
         */
        public class Success {
            /**
             * 成功代码
             */
            public static final String CODE = "0000";

            /**
             * 成功描述
             */
            public static final String MSG  = "Transaction has completed:交易成功";
        }

        /**
         * 拒绝
         */
        public class Declined {
            /**
             * 拒绝代码
             */
            public static final String CODE = "3020";
            /**
             * 拒绝描述
             */
            public static final String MSG  = "Transaction is declined:交易拒绝";
        }

        /**
         * 异常
         */
        public class Abnormal {
            /**
             * 异常代码
             */
            public static final String CODE = "3000";
            /**
             * 异常描述
             */
            public static final String MSG  = "Transaction is abnormal:交易异常";
        }

        /**
         * 待定
         */
        public class Pending {
            /**
             * 待定代码
             */
            public static final String CODE = "3210";
            /**
             * 待定描述
             */
            public static final String MSG  = "Transaction is pending:交易待定";

        }
    }
}
