/*
 * Carries a broadcast message between its edit page and the send action. EditBroadCastMessage
 * fills the sender, the recipient group, the format and the two permission flags with defaults.
 * The multipart post then fills the rest, including the uploaded attachment. Nothing here
 * validates or converts values; each field holds exactly what was last set.
 */
package com.ixdaria.obs.www.system.user;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * Form of the broadcast message page (editBroadCastMessage.jsp), posted as multipart to
 * sendBroadCastMessage.do: sender, recipient group, subject, message in TEXT or HTML and an
 * optional attachment.
 */
public class BroadCastMessageForm extends ActionForm
{
    /**
     * Prefilled by EditBroadCastMessage with the server's administrator address; the page may post
     * a different value.
     */
    private String from;
    /** ALL, PAID, TRIAL, OBM, ACB or ADMIN */
    private String ccTo;
    private String subject;
    private String message;
    /** TEXT or HTML */
    private String msgFormat;
    /**
     * Struts binds this from the uploaded part of the multipart post; the file content is reached
     * through the FormFile, not stored in this form.
     */
    private FormFile fileAttach;
    /** the attachment's path as chosen in the browser, copied by the page's script */
    private String fileName;
    /** null when there is no error to show */
    private String errMsg;

    /**
     * EditBroadCastMessage always sets Read to true and sets Write from the write permission.
     * These accessor names are the property names the page binds to, so they change together with
     * the page.
     */
    private boolean broadcastMessageSettignsAndButtonsEnableRead;
    private boolean broadcastMessageSettignsAndButtonsEnableWrite;

    public String getFrom()
    {
        return from;
    }

    public void setFrom( String from )
    {
        this.from = from;
    }

    public String getCcTo()
    {
        return ccTo;
    }

    public void setCcTo( String ccTo )
    {
        this.ccTo = ccTo;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject( String subject )
    {
        this.subject = subject;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage( String message )
    {
        this.message = message;
    }

    public String getMsgFormat()
    {
        return msgFormat;
    }

    public void setMsgFormat( String msgFormat )
    {
        this.msgFormat = msgFormat;
    }

    public FormFile getFileAttach()
    {
        return fileAttach;
    }

    public void setFileAttach( FormFile fileAttach )
    {
        this.fileAttach = fileAttach;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName( String fileName )
    {
        this.fileName = fileName;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg( String errMsg )
    {
        this.errMsg = errMsg;
    }

    /**
     * A boolean getter with the get prefix, which JavaBeans treats as a readable property of the
     * same name.
     */
    public boolean getBroadcastMessageSettignsAndButtonsEnableRead()
    {
        return broadcastMessageSettignsAndButtonsEnableRead;
    }

    public void setBroadcastMessageSettignsAndButtonsEnableRead( boolean broadcastMessageSettignsAndButtonsEnableRead )
    {
        this.broadcastMessageSettignsAndButtonsEnableRead = broadcastMessageSettignsAndButtonsEnableRead;
    }

    public boolean getBroadcastMessageSettignsAndButtonsEnableWrite()
    {
        return broadcastMessageSettignsAndButtonsEnableWrite;
    }

    public void setBroadcastMessageSettignsAndButtonsEnableWrite( boolean broadcastMessageSettignsAndButtonsEnableWrite )
    {
        this.broadcastMessageSettignsAndButtonsEnableWrite = broadcastMessageSettignsAndButtonsEnableWrite;
    }
}
