/*
 * Mutable pairing of an int code with a display label and a priority, usable as a labelled option.
 */
package appinfo;

public class LabeledCode {
    public String label;
    public int code;
    /**
     * Stays 0 unless the three-argument constructor or setPriority sets it.
     */
    public int priority=0;

    public LabeledCode(int code, String label){
        this.code = code;
        this.label = label;
    }
    public LabeledCode(int code, String label, int priority){
        this.code = code;
        this.label = label;
        this.priority = priority;
    }
    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }

    public int getPriority(){
        return priority;
    }
    public void setPriority(int priority){
        this.priority = priority;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public void setCode(int code){
        this.code = code;
    }
}
