// Stand-in for the maker's checked business exception, which remote calls declare.
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {
}
