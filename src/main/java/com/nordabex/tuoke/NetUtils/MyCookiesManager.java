/*
 * Implements OkHttp's CookieJar with an in-memory map from host name to that host's cookie list.
 * saveFromResponse merges new cookies into a fresh copy of the list and swaps it in under a lock.
 * loadForRequest reads the current list without locking and filters it by expiry and URL match. A
 * list is never changed after being stored, which keeps the unlocked reads consistent.
 */
package com.nordabex.tuoke.NetUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookies 管理: keeps the cookies each host sets in memory (lost when the process ends) and sends
 * them back with later requests to that host.
 */
public class MyCookiesManager implements CookieJar {

    private final Map<String, List<Cookie>> cookieStore = new ConcurrentHashMap<>();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Cookies are grouped by the exact request host. A cookie saved from one host is therefore
        // only found for requests to that same host, even if its domain attribute covers others.
        String host = url.host();
        // The lock makes read, merge and put one step, so two responses from the same host cannot
        // overwrite each other's cookies.
        synchronized (cookieStore) {
            List<Cookie> stored = cookieStore.get(host);
            // The stored list is copied, never edited in place, because loadForRequest iterates
            // stored lists without the lock.
            List<Cookie> merged = stored == null ? new ArrayList<>() : new ArrayList<>(stored);
            for (Cookie cookie : cookies) {
                // A cookie with the same name, domain and path replaces the old one.
                for (int i = merged.size() - 1; i >= 0; i--) {
                    Cookie old = merged.get(i);
                    if (old.name().equals(cookie.name())
                            && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path())) {
                        merged.remove(i);
                    }
                }
                // Cookies that have already expired are stored too; loadForRequest skips them.
                merged.add(cookie);
            }
            cookieStore.put(host, merged);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> stored = cookieStore.get(url.host());
        List<Cookie> result = new ArrayList<>();
        if (stored == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (Cookie cookie : stored) {
            // Expired cookies (also those a server deleted with a past expiry) are not sent.
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }
}
