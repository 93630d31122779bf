package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.AppSettingsHolder;
import support.ApiService;
import support.StringDecoder;

/**
 * 控制台输出演示
 *
 * 包含多种控制流：分支、循环及其组合。
 */
@Keep
public class ConsoleDemo {

    /**
     * 演示三个分支后接单个语句
     */
    public static void printBranchedSequence() {
        // 第一个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 第二个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 第三个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * 演示分支与循环混合
     */
    public static void printBranchAndLoops() {
        // IF语句：两条路径
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));

        // 另一个循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * 演示循环后接分支
     */
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));

        // 循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        // 循环之后的分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * 演示多个分支后接循环
     */
    public static void printBranchesThenLoop() {
        // 第一个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 第二个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 第三个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 最后的循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * 演示以比较结果为条件的分支
     */
    public static void printComparedBranch() {
        if (AppSettingsHolder.getSetting(new byte[] {}, new byte[] {
        }, System.out) > System.currentTimeMillis()) {

            // 分支语句块
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * 演示一个分支后接两个语句
     */
    public static void printBranchWithTrailer() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * 演示两个分支语句
     */
    public static void printTwoBranches() {
        // 分支1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 分支2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * 演示循环加分支加循环
     */
    public static void printLoopsAndBranch() {
        // 第一个循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 第二个循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        // 第三个循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * 演示前驱语句后接比较分支
     */
    public static void printPrefixedComparedBranch() {
        // 前驱语句
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));

        // 分支
        if (AppSettingsHolder.getSetting(new byte[] {}, new byte[] {
        }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * 演示简单分支
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * 演示单个循环
     */
    public static void printLoop() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * 演示循环加分支加单个语句
     */
    public static void printLoopBranchTail() {
        // 循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 尾部语句
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * 演示简单分支
     */
    public static void printPlainBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * 演示比较分支后接循环和单个语句
     */
    public static void printComparedBranchLoop() {
        if (AppSettingsHolder.getSetting(new byte[] {}, new byte[] {
        }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * 演示两个连续的循环
     */
    public static void printNestedLoops() {
        // 第一个循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
        // 第二个循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    /**
     * 演示单独的分支模式
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * 演示分支后接循环和两个语句
     */
    public static void printBranchLoopPrints() {
        // 比较分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
        // 单独的打印
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        // 最终打印
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * 演示循环后跟分支后跟循环
     */
    public static void printLoopBranchLoop() {
        // 前驱循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }

        // 中间分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }

        // 中间语句
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));

        // 尾部循环
        for (int i = 0; i < 3; i = ApiService.instance(new byte[] {}, new byte[] {
        }, System.out, i, 1)) {
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
}
