// Stand-in for the runtime's Module, which the host program supplies: a module's org, name and version.
package io.ballerina.runtime.api;

/**
 * No getters here, unlike the runtime's Module, which has getOrg and getName.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
