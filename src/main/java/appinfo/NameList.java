/*
 * Serializable wrapper holding a list of names by reference; the list may be null.
 */
package appinfo;

import java.io.Serializable;
import java.util.List;

public class NameList implements Serializable {
    public List<String> names = null;

    public void setNames(List<String> names){
        this.names = names;
    }
    public List<String> getNames(){
        return this.names;
    }
    public NameList(List<String> names){
        this.names = names;
    }
}
