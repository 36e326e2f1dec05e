package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the join point of a @NetRequest method into a request: the path from @NetRequest, one form
 * field for each argument with @Query, and the SimpleHttpCallback argument for the answer.
 * <p>
 * The server's address is a setting: system property commonlib.host (such as
 * http://127.0.0.1:8080), and commonlib.host.MODULE for @NetRequest(module = "MODULE"), which
 * falls back to commonlib.host.
 */
public class RequestAspect {
    public static final String HOST_PROPERTY = "commonlib.host";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = query(parameterAnnotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                fields.put(query.value(), value);
            }
        }
        OkBaseHttpImpl.getInstance().post(host(netRequest.module()) + netRequest.value(), fields, callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String host(String module) {
        String host = System.getProperty(HOST_PROPERTY);
        return module.isEmpty() ? host : System.getProperty(HOST_PROPERTY + "." + module, host);
    }
}
