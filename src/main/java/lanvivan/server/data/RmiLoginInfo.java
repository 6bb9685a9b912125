/*
 * Holds a url and bindName pair that is set at construction and has no setters, visible only
 * within this package.
 */
package lanvivan.server.data;

class RmiLoginInfo {
    private String url;
    private String bindName;
    
    RmiLoginInfo(final String url, final String bindName) {
        this.url = url;
        this.bindName = bindName;
    }
    
    String getUrl() {
        return this.url;
    }
    
    String getBindName() {
        return this.bindName;
    }
}
