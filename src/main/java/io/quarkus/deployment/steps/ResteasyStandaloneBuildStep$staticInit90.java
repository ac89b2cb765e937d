/*
 * Builds, during static initialization, a set of absolute paths and passes it to the standalone
 * RESTEasy recorder's staticInit with the root path "/". The paths name font files in several
 * formats, background images at several widths, the favicon, the index page, a script bundle and
 * its source map. The task reads nothing from the StartupContext and stores nothing in it, so no
 * other task here feeds it or reads its output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ResteasyStandaloneBuildStep$staticInit90 implements StartupTask {
    public ResteasyStandaloneBuildStep$staticInit90() {
    }

    @Override
    public void deploy(StartupContext context) {
        // Three slots: locals[0] ends up holding the recorder, while locals[1] and locals[2] both
        // refer to the one resource set.
        this.deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // A HashSet keeps no order and drops repeats, so the order of the adds below does not
        // matter, and adding a path twice still leaves one entry.
        locals[1] = new HashSet<>();
        Collection resources = (Collection)locals[1];
        // Each entry starts with "/" and keeps its file extension. A font is listed once per
        // format (eot, ttf, woff, woff2, and svg for some), so each format appears as its own
        // path.
        resources.add("/fonts/overpass-mono-semibold.woff2");
        resources.add("/fonts/overpass-bold-italic.woff");
        resources.add("/fonts/overpass-extralight-italic.eot");
        resources.add("/fonts/overpass-mono-light.ttf");
        resources.add("/fonts/overpass-bold-italic.woff2");
        resources.add("/fonts/overpass-extralight-italic.woff");
        // Background images come at several widths, and some widths also have an @2x variant.
        resources.add("/images/pfbg_768.jpg");
        resources.add("/fonts/overpass-light-italic.ttf");
        resources.add("/fonts/overpass-semibold-italic.ttf");
        resources.add("/fonts/overpass-light.woff2");
        resources.add("/fonts/overpass-extralight.eot");
        resources.add("/fonts/overpass-extralight-italic.woff2");
        resources.add("/fonts/overpass-semibold.woff2");
        resources.add("/fonts/fa-solid-900.woff2");
        resources.add("/fonts/overpass-italic.woff2");
        resources.add("/fonts/pficon.eot");
        resources.add("/fonts/RedHatDisplay-Bold.eot");
        resources.add("/fonts/overpass-semibold-italic.woff2");
        resources.add("/fonts/overpass-thin-italic.ttf");
        resources.add("/fonts/overpass-light.eot");
        resources.add("/fonts/overpass-heavy-italic.eot");
        resources.add("/fonts/overpass-italic.woff");
        // The favicon sits directly under the root, not under /fonts or /images.
        resources.add("/favicon.ico");
        resources.add("/fonts/overpass-thin-italic.eot");
        resources.add("/fonts/overpass-thin.eot");
        resources.add("/fonts/overpass-extralight-italic.ttf");
        resources.add("/fonts/RedHatDisplay-Bold.woff");
        resources.add("/fonts/overpass-extralight.ttf");
        resources.add("/fonts/overpass-extrabold-italic.woff");
        // The bare root "/" is listed in addition to "/index.html" further down, so both the
        // directory path and the explicit page are in the set.
        resources.add("/");
        resources.add("/fonts/RedHatDisplay-Regular.eot");
        resources.add("/fonts/overpass-italic.eot");
        resources.add("/fonts/overpass-mono-light.woff");
        resources.add("/fonts/overpass-extralight.woff");
        resources.add("/fonts/overpass-light-italic.eot");
        resources.add("/fonts/overpass-light.ttf");
        resources.add("/fonts/overpass-mono-bold.woff");
        resources.add("/images/pfbg_768@2x.jpg");
        resources.add("/fonts/overpass-mono-semibold.woff");
        resources.add("/fonts/pficon.ttf");
        resources.add("/fonts/overpass-heavy.eot");
        resources.add("/fonts/overpass-bold.eot");
        resources.add("/fonts/pficon.svg");
        resources.add("/fonts/overpass-mono-bold.woff2");
        resources.add("/fonts/RedHatText-Medium.eot");
        resources.add("/fonts/fa-solid-900.ttf");
        resources.add("/fonts/overpass-extrabold-italic.eot");
        resources.add("/images/pfbg_576.jpg");
        resources.add("/fonts/overpass-thin-italic.woff");
        resources.add("/fonts/overpass-italic.ttf");
        resources.add("/fonts/overpass-semibold-italic.woff");
        resources.add("/images/pfbg_992@2x.jpg");
        resources.add("/fonts/overpass-regular.woff2");
        resources.add("/fonts/RedHatDisplay-Medium.eot");
        resources.add("/fonts/overpass-mono-bold.ttf");
        resources.add("/fonts/overpass-bold.ttf");
        resources.add("/fonts/fa-solid-900.eot");
        resources.add("/fonts/overpass-mono-light.eot");
        resources.add("/fonts/RedHatText-Regular.woff");
        resources.add("/fonts/pficon.woff");
        resources.add("/fonts/overpass-heavy-italic.woff");
        resources.add("/fonts/overpass-thin.ttf");
        resources.add("/fonts/overpass-mono-bold.eot");
        resources.add("/fonts/RedHatDisplay-Regular.woff");
        resources.add("/fonts/overpass-semibold.eot");
        resources.add("/index.html");
        resources.add("/fonts/overpass-light.woff");
        resources.add("/fonts/overpass-light-italic.woff");
        resources.add("/fonts/fa-solid-900.woff");
        resources.add("/fonts/overpass-bold-italic.eot");
        resources.add("/fonts/overpass-semibold.woff");
        resources.add("/fonts/overpass-mono-semibold.ttf");
        resources.add("/fonts/overpass-bold.woff");
        resources.add("/fonts/overpass-thin-italic.woff2");
        resources.add("/fonts/overpass-heavy.woff2");
        resources.add("/fonts/overpass-mono-regular.ttf");
        resources.add("/fonts/overpass-semibold.ttf");
        resources.add("/images/KogitoAbout.png");
        resources.add("/fonts/RedHatDisplay-Medium.woff");
        // Not every entry under /fonts is a font: avatar.svg here and managementConsoleLogo.svg
        // below are svg graphics kept in the same folder.
        resources.add("/fonts/avatar.svg");
        resources.add("/fonts/overpass-extrabold.eot");
        resources.add("/fonts/overpass-extrabold.woff2");
        resources.add("/fonts/overpass-mono-regular.woff");
        resources.add("/images/pfbg_576@2x.jpg");
        resources.add("/fonts/overpass-light-italic.woff2");
        resources.add("/fonts/overpass-extrabold-italic.woff2");
        resources.add("/fonts/overpass-extrabold-italic.ttf");
        // The source map is listed next to the script bundle added at the end, so both
        // script-related paths are in the set.
        resources.add("/app.bundle.js.map");
        resources.add("/fonts/overpass-mono-semibold.eot");
        resources.add("/fonts/overpass-extralight.woff2");
        resources.add("/fonts/overpass-heavy.woff");
        resources.add("/fonts/fa-solid-900.svg");
        resources.add("/fonts/overpass-thin.woff2");
        resources.add("/fonts/overpass-regular.ttf");
        resources.add("/images/pfbg_2000.jpg");
        resources.add("/fonts/RedHatText-Medium.woff");
        resources.add("/fonts/overpass-heavy.ttf");
        resources.add("/fonts/overpass-heavy-italic.woff2");
        resources.add("/fonts/overpass-semibold-italic.eot");
        resources.add("/fonts/pficon.woff2");
        resources.add("/fonts/overpass-bold.woff2");
        resources.add("/fonts/overpass-mono-light.woff2");
        resources.add("/fonts/overpass-bold-italic.ttf");
        resources.add("/fonts/RedHatText-Regular.eot");
        resources.add("/fonts/overpass-thin.woff");
        resources.add("/fonts/overpass-extrabold.woff");
        resources.add("/fonts/overpass-regular.woff");
        resources.add("/fonts/overpass-extrabold.ttf");
        resources.add("/fonts/overpass-regular.eot");
        resources.add("/fonts/overpass-mono-regular.eot");
        resources.add("/fonts/overpass-mono-regular.woff2");
        resources.add("/fonts/managementConsoleLogo.svg");
        resources.add("/fonts/overpass-heavy-italic.ttf");
        resources.add("/app.bundle.js");
        // This stores the same set object that locals[1] holds, so staticInit receives exactly the
        // set filled above, with no copy made here.
        locals[2] = resources;
        // The recorder is created only after the set is complete, and it is kept in locals[0].
        ResteasyStandaloneRecorder recorder = (ResteasyStandaloneRecorder)(locals[0] = new ResteasyStandaloneRecorder());
        // The first argument is passed as null. The root "/" matches the leading "/" that every
        // path in the set carries.
        recorder.staticInit(null, "/", (Set)locals[2]);
    }
}
