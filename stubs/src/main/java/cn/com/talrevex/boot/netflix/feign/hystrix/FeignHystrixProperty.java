// Stand-in for the maker's Hystrix setting for the Feign clients of a package.
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FeignHystrixProperty {

    String name();

    String value();
}
