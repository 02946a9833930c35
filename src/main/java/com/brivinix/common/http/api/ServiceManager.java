/*
 * Creates Retrofit service proxies and caches them under the service class name joined with the
 * base URL. It also keeps one Retrofit instance per base URL, each built from the shared
 * RetrofitUtils builder. The singleton is created with double-checked locking. create is
 * synchronized, so the lookups, builds and puts on both maps happen under this instance's lock.
 */
package com.brivinix.common.http.api;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

public class ServiceManager {

    private static volatile ServiceManager serviceManager;

    //缓存service
    private final Map<String, Object> cacheServices;

    /**
     * One Retrofit per distinct base URL string, so services on the same URL share it.
     */
    private final Map<String, Retrofit> cacheRetrofits;

    private ServiceManager(){
        cacheServices = new HashMap<>();
        cacheRetrofits = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        if (serviceManager == null) {
            synchronized (ServiceManager.class) {
                if (serviceManager == null) {
                    serviceManager = new ServiceManager();
                }
            }
        }
        return serviceManager;
    }


    /**
     * 如果使用动态 base url
     * @param service 用于生成的 class
     * @param baseUrl 用于替换之前 base url
     */
    public synchronized <T> T create(Class<T> service, String baseUrl) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }

        String name = service.getName();
        Object o = cacheServices.get(name + baseUrl);
        if (o == null) {
            Retrofit retrofit = cacheRetrofits.get(baseUrl);
            if (retrofit == null) {
                retrofit = RetrofitUtils.getInstance()
                        .baseUrl(baseUrl)
                        .build();
                cacheRetrofits.put(baseUrl, retrofit);
            }
            T t = retrofit.create(service);
            cacheServices.put(name + baseUrl, t);
            o = t;
        }
        // The unchecked cast holds because each key's value was produced by retrofit.create for
        // the class whose name starts that key.
        return (T) o;
    }

    /**
     * Uses MpNetConfig.BASE_APP_URL as the base URL.
     */
    public <T> T create(Class<T> service) {
        return create(service, MpNetConfig.BASE_APP_URL);
    }
}
