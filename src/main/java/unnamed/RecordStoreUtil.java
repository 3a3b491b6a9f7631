package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil
{
    public RecordStoreUtil()
    {
    }

    public static byte[] readRecord(String p_recordStoreName, int p_recordId)
    {   
        byte[] record = null;
            try
            {
                RecordStore recordStore = RecordStore.openRecordStore(p_recordStoreName, false);
                try
                {
                    record = recordStore.getRecord(p_recordId);
                }
                finally
                {
                    recordStore.closeRecordStore();
                }
            }
            catch (RecordStoreException exception)
            {
                System.out.println(exception);
            }
           
        return record;
    }

    public static boolean writeRecord(String p_recordStoreName, int p_recordId, byte[] p_record)
    {
        try
        {
            RecordStore recordStore = RecordStore.openRecordStore(p_recordStoreName, true);
            try
            {
                if(recordStore.getNumRecords() < p_recordId) // neu so ban ghi < id thi chua khoi tao
                {
                    recordStore.addRecord(new byte[1], 0, 1); // Khởi tạo 1 block
                }

                recordStore.setRecord(p_recordId, p_record, 0, p_record.length);
            }
            finally
            {
                recordStore.closeRecordStore();
            }
            return true;
        } 
        catch (RecordStoreException exception)
        {
            System.out.println(exception);
            return false;
        }
    }
}
