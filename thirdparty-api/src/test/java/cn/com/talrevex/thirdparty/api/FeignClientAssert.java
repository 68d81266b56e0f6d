package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import org.springframework.web.bind.annotation.RequestMapping;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertTrue;

/**
 * Checks a Feign client interface as its host reads it.
 */
public final class FeignClientAssert {

    private FeignClientAssert() {
    }

    /**
     * The interface carries @AdvancedFeignClient, and each method's route (its @RequestMapping
     * value, else its name) is unique within it.
     */
    public static void assertUniqueRoutes(Class<?> client) {
        assertTrue(client.getName() + " lacks @AdvancedFeignClient", client.isAnnotationPresent(AdvancedFeignClient.class));
        Set<String> routes = new HashSet<>();
        for (Method method : client.getDeclaredMethods()) {
            RequestMapping mapping = method.getAnnotation(RequestMapping.class);
            String route = mapping != null ? mapping.value()[0] : method.getName();
            assertTrue(client.getName() + " has the route " + route + " twice", routes.add(route));
        }
    }
}
