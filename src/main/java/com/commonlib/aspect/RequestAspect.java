package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request of a @NetRequest method. The join point names the method through its static
 * part; its path and keys come from the method's annotations, its values from the join point's
 * arguments, and the callback is the last argument.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        Map<String, Object> values = new LinkedHashMap<>();
        boolean hasFile = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            hasFile |= value instanceof File;
            values.put(query.value(), value);
        }

        Request request = new Request.Builder()
                .url(RequestManager.getUrl(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipart(values) : form(values))
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody form(Map<String, Object> values) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            body.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return body.build();
    }

    private static RequestBody multipart(Map<String, Object> values) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                body.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return body.build();
    }
}
