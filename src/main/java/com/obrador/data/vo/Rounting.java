/*
 * Carries one unit of work: an id, a date range from formDate to toDate, a batch of row maps, and
 * a counter of processed items. The counter is an AtomicInteger, so setIndex can be called from
 * several threads without losing increments. equals and hashCode cover all five fields, including
 * the counter. AtomicInteger keeps Object's identity equality, so two separately built instances
 * with the same id, dates and maps are unequal unless they share one counter object through
 * setAtomicIndex.
 */
package com.obrador.data.vo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Rounting{
    /**
     * 数据处理数
     */
    private AtomicInteger atomicIndex = new AtomicInteger();
    /**
     * 开始日期
     */
    private String formDate;
    /**
     * 商户
     */
    private String id;
    /**
     * 结束日期
     */
    private String toDate;
    /**
     * 数据
     */
    private List<Map<String,Object>> maps;

    public int getIndex() {
        return atomicIndex.get();
    }
    /**
     * Takes no argument and adds exactly one to the counter on each call.
     */
    public void setIndex() {
        atomicIndex.addAndGet(1);
    }

    public AtomicInteger getAtomicIndex() {
        return atomicIndex;
    }

    public String getFormDate() {
        return formDate;
    }

    public String getId() {
        return id;
    }

    public String getToDate() {
        return toDate;
    }

    public List<Map<String, Object>> getMaps() {
        return maps;
    }

    /**
     * Replacing the counter lets several instances share one count. Setting null makes getIndex
     * and setIndex throw NullPointerException.
     */
    public void setAtomicIndex(AtomicInteger atomicIndex) {
        this.atomicIndex = atomicIndex;
    }

    public void setFormDate(String formDate) {
        this.formDate = formDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setMaps(List<Map<String, Object>> maps) {
        this.maps = maps;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Rounting)) return false;
        Rounting other = (Rounting) o;
        // The canEqual check keeps equality symmetric if a subclass overrides canEqual to accept
        // only its own kind.
        if (!other.canEqual(this)) return false;
        Object this$atomicIndex = this.getAtomicIndex();
        Object other$atomicIndex = other.getAtomicIndex();
        // This comparison passes only when both sides reference the same AtomicInteger instance,
        // whatever their counts are.
        if (this$atomicIndex == null ? other$atomicIndex != null : !this$atomicIndex.equals(other$atomicIndex))
            return false;
        Object this$formDate = this.getFormDate();
        Object other$formDate = other.getFormDate();
        if (this$formDate == null ? other$formDate != null : !this$formDate.equals(other$formDate)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$toDate = this.getToDate();
        Object other$toDate = other.getToDate();
        if (this$toDate == null ? other$toDate != null : !this$toDate.equals(other$toDate)) return false;
        Object this$maps = this.getMaps();
        Object other$maps = other.getMaps();
        if (this$maps == null ? other$maps != null : !this$maps.equals(other$maps)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Rounting;
    }

    public int hashCode() {
        // Uses multiplier 59 and substitutes 43 for a null field, so null and non-null fields
        // still shift the result.
        final int PRIME = 59;
        int result = 1;
        Object $atomicIndex = this.getAtomicIndex();
        // The counter contributes its identity hash, so incrementing it never changes this
        // object's hash code.
        result = result * PRIME + ($atomicIndex == null ? 43 : $atomicIndex.hashCode());
        Object $formDate = this.getFormDate();
        result = result * PRIME + ($formDate == null ? 43 : $formDate.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $toDate = this.getToDate();
        result = result * PRIME + ($toDate == null ? 43 : $toDate.hashCode());
        Object $maps = this.getMaps();
        // The maps list hashes by content, so editing the list after the object is placed in a
        // hash-based collection changes its hash code there.
        result = result * PRIME + ($maps == null ? 43 : $maps.hashCode());
        return result;
    }

    public String toString() {
        return "Rounting(atomicIndex=" + this.getAtomicIndex() + ", formDate=" + this.getFormDate() + ", id=" + this.getId() + ", toDate=" + this.getToDate() + ", maps=" + this.getMaps() + ")";
    }
}
