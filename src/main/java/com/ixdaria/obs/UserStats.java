package com.ixdaria.obs;

import java.util.Iterator;
import java.util.LinkedList;

import com.ixdaria.afc.util.StringUtil;

/**
 * Record class for storing a use statistic.
 */
public class UserStats extends BinaryRecord
{
     // A collection of u.properties.
    private LinkedList<Property> items;

    /**
     * Creates a new user statistics record.
     */
    public UserStats()
    {
        // A new record has no properties, so write returns the start offset unchanged and
        // getBytesSize returns 0.
        this.items = new LinkedList<Property>();
    }

    /** 
     * Copy constructor.
     */
    public UserStats( UserStats stats )
    {
        super( stats );
        // The list is copied, so adding to one record leaves the other unchanged, but both lists
        // hold the same Property objects.
        this.items = new LinkedList<Property>( stats.items );
    }

    /**
     * Add a new property.
     * @param  name   the property name.
     * @param  value  the property value.
     */
    public void addProperty( String name, String value )
    {
        // Names are not checked for duplicates; a repeated name adds a second entry, and both
        // values are written.
        Property temp = new Property( name, value );

        addItem( temp );
    }

    /**
     * Add one u.property.
     * @param  property  the u.property to be added.
     */
    private void addItem( Property property )
    {
        items.add( property );
    }

    /**
     * Return the complete set of u.properties.
     * @return the u.property list as a LinkedList object.
     */
    public LinkedList getItems()
    {
        // This is the live list, not a copy; changes made through it change what write produces.
        return items;
    }

    /**
     * Returns the number of bytes required to represent this record in
     * binary form.
     * @return the number of bytes required to store the contents of this
     * record.
     */
    @Override
    public int getBytesSize()
    {
        // The size is the offset write returns when it starts at 0 with no buffer.
        // Integer.MAX_VALUE as the length keeps the bound check in write from firing, and with
        // offset 0 the sum length + offset stays at Integer.MAX_VALUE without overflowing.
        int iSize;

        // Need to convert to bytes before saving. Calculate the number
        // of bytes needed to convert data to bytes
        iSize = write( null, 0, Integer.MAX_VALUE );

        return iSize;
    }


    /**
     * Writes the contents of this record in binary form into the specified
     * buffer starting at the specified offset. The amount of data written
     * must not exceed the specified length.
     * @param  bytes    the output buffer into which values are written.
     * @param  offset   the starting offset in the buffer.
     * @param  length   the maximum number of bytes to write.
     * @return the new offset into the buffer.
     */
    @Override
    public int write( byte[] bytes, int offset, int length )
    {
        // Only the values are written, each as a Base64 string, never the names. parseBytes
        // assigns names by position, so the list must hold its values in the order parseBytes
        // reads them, from name and type through to VMwareQuota, 23 in all.
        int iIdx = offset;

        try
        {
            // iterate through all the user.properties
            for( Iterator iter = items.iterator(); iter.hasNext(); )
            {
                Property property = ( Property )iter.next();
                // getBytes here and new String in parseBytes both use the platform default
                // charset; Base64 carries the resulting bytes unchanged through the UTF8 string
                // encoding.
                String propValue = Base64Codec.encode( property.getValue().getBytes() );
                iIdx = StringUtil.writeString( propValue, "UTF8", bytes, iIdx, true );
            }

            // The end offset must not pass offset + length; for example, offset 10 and length 50
            // allow an end offset of at most 60.
            if( iIdx > ( length + offset ) )
                throw new ObsRuntimeException( "[User.write] iIdx=" + iIdx + " > iLength+iOffset=" + ( length+offset ) );


        }
        catch( java.io.UnsupportedEncodingException uee )
        {
            // Every Java platform supports UTF8, so this branch is not expected to run.
            throw new ObsRuntimeException( "[User.write] Unexpected UnsupportedEncodingException" );
        }

        return iIdx;
    }

    /**
     * Reads the contents of this record in binary form from the specified
     * buffer starting at the specified offset.
     * @param  bytes    the output buffer into which values are read.
     * @param  offset   the starting offset in the buffer.
     * @param  length   the maximum number of bytes to read.
     * @return the new offset into the buffer.
     */
    @Override
    public int parseBytes( byte[] bytes, int offset, int length )
    {
        int iIdx = offset;

        try
        {
            // Parsing starts from an empty list, so properties from an earlier parse or
            // addProperty call do not remain.
            items = new LinkedList<Property>();
            StringBuffer temp = new StringBuffer(512);

            // Exactly 23 values are read in this fixed order whatever the length. Each value's
            // position decides its name, so this sequence must match the order in which the values
            // were written.
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("name",  new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("type", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("dayUsed", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("dataSize", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("retainSize", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("MSES", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("SQLS", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("ODBS", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("MySQLDBS", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("LOTUSDOMINO", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("LOTUSNOTES", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("DeltaBlock", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("ShadowCopy", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("RegistrationDate", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("ExchangeMailbox", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("ExchangeMailboxQuota", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("ClientType", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("obmJVMRoyalty", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("DeltaMerge", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("MsVm", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("MsVmQuota", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("VMware", new String(Base64Codec.decode(temp.toString())));
            iIdx = StringUtil.readString( bytes, iIdx, true, "UTF8", temp);
            addProperty("VMwareQuota", new String(Base64Codec.decode(temp.toString())));


            // Same bound as in write: the offset after the last value must not pass offset +
            // length.
            if( iIdx > ( length + offset ) )
                throw new ObsRuntimeException( "[User.parseBytes] iIdx=" + iIdx + " > iLength+iOffset=" + ( length+offset ) );
        }
        catch( java.io.UnsupportedEncodingException uee )
        {
            throw new ObsRuntimeException( "[User.parseBytes] Unexpected UnsupportedEncodingException", uee );
        }

        return iIdx;
    }

    /**
     * This defines a cloning method for user records.
     */
    @Override
    public Object clone()
    {
        // Copies through the copy constructor rather than Object.clone, giving the clone its own
        // list of the same Property objects.
        return new UserStats( this );
    }
}
