/*
 * Stateless utility methods with no fields and no calls between them, so any can run in any order:
 * printers of a fixed line, factories of the current Date, methods that throw an unchecked
 * exception wrapping a checked one, clock comparisons that print one of three messages, and loops
 * that count to ten with an empty body.
 */
package unnamed;

import java.util.Date;

public class TimeChecker {
    /**
     * 打印Hello
     */
    public static void printHelloC(String[] args) {
        // args is never read, so any array or null gives the same single printed line.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHelloJ(String[] args) {
        // Same behaviour as printHelloC; nothing here depends on args.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateA() {
        // Each call creates a new Date holding the millisecond of the call, so callers never share
        // one mutable instance; two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedB() {
        try {
            // The checked exception is thrown and caught inside the method, so the signature needs
            // no throws clause and every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable as the cause: catching the result as r gives
            // r.getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateE() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateF() {
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkTimeG() {
        // The baseline is read once; each if test below reads the clock again, so the two
        // comparisons use two separate later readings.
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检查时间
     */
    public void checkTimeH() {
        // Identical to checkTimeG: one baseline read and two fresh reads decide which of the three
        // lines is printed.
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检查时间
     */
    public void checkTimeI() {
        // Same three-read comparison; the printed line depends only on how the clock moves during
        // the call.
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateL() {
        // Returns a fresh Date like getDateA; results from separate calls are never the same
        // object.
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateD() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateEAlt() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateI() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateJ() {
        return new Date();
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedK() {
        try {
            // Same wrap as throwWrappedB; the call can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    public void checkTimeSmallL() {
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查时间
     */
    public void checkTimeO() {
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateQ() {
        return new Date();
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查时间
     */
    public void checkTimeU() {
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateV() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateW() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateY() {
        return new Date();
    }
    /**
     * 检查时间
     */
    public void checkTimeZ() {
        long oldTime = System.currentTimeMillis();

        // 检查时间是否发生变化
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinD() {
        // The counter is local and the body is empty, so after ten iterations, i from 0 to 9, the
        // call leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环 10 次
     */
    public void spinX() {
        // Same ten empty iterations as spinD; no value is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
