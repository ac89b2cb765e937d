package io.quarkus.runner;

import io.quarkus.runtime.Application;

/**
 * The runner's main class: runs the application until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Application application = new ApplicationImpl();
        application.run(args);
    }
}
