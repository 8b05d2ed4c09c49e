/*
 * Holds one money transaction as an immutable Parcelable value with an optional id, a type, an
 * amount, content and description text, a time and an icon id. Both constructors and copy pass
 * money, content, description and time through IdUtil.checkNotNull. Bitmask helpers fill in
 * defaults or keep old values. equals, hashCode and toString all cover the same seven fields.
 * writeToParcel fixes the field order a reader must follow.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

import common.IdUtil;

public final class Transaction implements Parcelable {
    /**
     * Nullable, since the mask constructor and copy can leave it unset.
     */
    public final Long id;
    public final int type;
    public final BigDecimal money;
    public final String content;
    public final String description;
    public final Date time;
    public final int iconId;

    public static final Parcelable.Creator<Transaction> CREATOR = new androidx.activity.result.a_2(20);

    /**
     * Primary constructor; every other creation path ends here, so the four checks apply to all
     * instances.
     */
    public Transaction(Long id, int type, BigDecimal money, String content, String description, Date time, int iconId) {
        IdUtil.checkNotNull("money", money);
        IdUtil.checkNotNull("content", content);
        IdUtil.checkNotNull("description", description);
        IdUtil.checkNotNull("time", time);
        this.id = id;
        this.type = type;
        this.money = money;
        this.content = content;
        this.description = description;
        this.time = time;
        this.iconId = iconId;
    }

    /**
     * Each set mask bit replaces a field with a default: 4 gives a zero amount, 8 an empty content
     * string, 16 an empty description, 32 the current time and 64 icon id 1. For example mask 124
     * sets all five defaults, and id is null and type 0 in every case. With bit 4 or 16 clear,
     * money or description is passed as null.
     */
    public Transaction(String content, Date time, int iconId, int mask) {
        this(null, 0, (mask & 4) != 0 ? new BigDecimal(0) : null, (mask & 8) != 0 ? "" : content, (mask & 16) != 0 ? "" : null, (mask & 32) != 0 ? new Date() : time, (mask & 64) != 0 ? 1 : iconId);
    }

    /**
     * The bits work the other way from the constructor: a set bit keeps the source field and a
     * clear bit takes the argument. For example mask 127 copies every field, 126 does the same but
     * drops the id to null, and mask 0 takes everything from the arguments with a null id. The id
     * can never be set from an argument.
     */
    public static Transaction copy(Transaction transaction, int type, BigDecimal money, String content, String description, Date time, int iconId, int mask) {
        Long copiedId = (mask & 1) != 0 ? transaction.id : null;
        int copiedType = (mask & 2) != 0 ? transaction.type : type;
        BigDecimal copiedMoney = (mask & 4) != 0 ? transaction.money : money;
        String copiedContent = (mask & 8) != 0 ? transaction.content : content;
        String copiedDescription = (mask & 16) != 0 ? transaction.description : description;
        Date copiedTime = (mask & 32) != 0 ? transaction.time : time;
        int copiedIconId = (mask & 64) != 0 ? transaction.iconId : iconId;
        transaction.getClass();
        IdUtil.checkNotNull("money", copiedMoney);
        IdUtil.checkNotNull("content", copiedContent);
        IdUtil.checkNotNull("description", copiedDescription);
        IdUtil.checkNotNull("time", copiedTime);
        return new Transaction(copiedId, copiedType, copiedMoney, copiedContent, copiedDescription, copiedTime, copiedIconId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Transaction)) return false;
        Transaction transaction = (Transaction) other;
        // A null id equals only another null id.
        return IdUtil.areEqual(this.id, transaction.id) &&
                this.type == transaction.type &&
                IdUtil.areEqual(this.money, transaction.money) &&
                IdUtil.areEqual(this.content, transaction.content) &&
                IdUtil.areEqual(this.description, transaction.description) &&
                IdUtil.areEqual(this.time, transaction.time) &&
                this.iconId == transaction.iconId;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // This chain works out to the usual 31 * h + next over id, type, money, content,
        // description, time and iconId, in that order. A null id contributes 0.
        int hc1 = (Integer.hashCode(this.type) + (id == null ? 0 : id.hashCode()) * 31) * 31;
        int hc2 = (this.description.hashCode() + (this.content.hashCode() + (this.money.hashCode() + hc1) * 31) * 31) * 31;
        int hc3 = ((this.time.hashCode() + hc2) * 31) + Integer.hashCode(this.iconId);
        return hc3;
    }

    @Override
    public final String toString() {
        Long idValue = this.id;
        int typeValue = this.type;
        BigDecimal moneyValue = this.money;
        String contentValue = this.content;
        String descriptionValue = this.description;
        Date timeValue = this.time;
        int iconIdValue = this.iconId;
        StringBuilder sb = new StringBuilder("Transaction(id=");
        sb.append(idValue);
        sb.append(", type=");
        sb.append(typeValue);
        sb.append(", money=");
        sb.append(moneyValue);
        sb.append(", content=");
        sb.append(contentValue);
        sb.append(", description=");
        sb.append(descriptionValue);
        sb.append(", time=");
        sb.append(timeValue);
        sb.append(", icon_id=");
        sb.append(iconIdValue);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        IdUtil.checkNotNull("out", out);
        Long id = this.id;
        // The id is written as a presence flag, 0 or 1, followed by the long only when present. A
        // reader must check the flag before reading a long, and must read the remaining fields in
        // this same order.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id);
        }
        out.writeInt(this.type);
        out.writeSerializable(this.money);
        out.writeString(this.content);
        out.writeString(this.description);
        out.writeSerializable(this.time);
        out.writeInt(this.iconId);
    }
}
