/*
 * Implementations add their routes through the StubServer handed to register.
 */
package server;

/**
 * One domain of endpoints (UserApi, SystemApi, ...). Every public class in package {@code server}
 * that implements it and has a no-arg constructor is found and registered when a StubServer is
 * created, so a new domain only needs its own file.
 */
public interface Api {

    void register(StubServer server);
}
