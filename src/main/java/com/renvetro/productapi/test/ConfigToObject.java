/*
 * Standalone tool that reads a data-manager XML config with XStream into a DataManagerState and
 * writes a CSV listing its cache indexes. It reads the whole file into one string, deserializes
 * it, then for each CompositeTableCacheState walks the value cache entries and writes one row per
 * IndexState: cache name, index type, hybrid and primary flags, lookup key, lookup name and
 * indexed column names. Cache states of other types are skipped. Any exception is printed and ends
 * the run.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.cache.table.CompositeTableCacheState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.HashMap;

public class ConfigToObject {
    public static void main(String[] args) {
        new HashMap<String, String>();

        String CONFIG_DIR = System.getProperty("user.dir") + File.separator 

                + "config";
        String xml = "C:\\Users\\user01\\Perforce\\Development\\RISK\\CONCORDANCE\\ProductsCacheServer\\BRANCHES\\release_201407_1.6_G0\\config\\LNProdCashOthers\\DataAPIConfig.xml";


        try {
			FileWriter writer = new FileWriter("C:\\Users\\user01\\Desktop\\test\\L2_Index.csv");
			// The wildcard below admits classes in com.renvetro and all its subpackages, which the
			// config's state classes belong to.
			XStream instream = new XStream();
			// XStream 1.4.18+ reads only allowed types.
			instream.allowTypesByWildcard(new String[] { "com.renvetro.**" });
			BufferedReader br = new BufferedReader(new FileReader(xml));

			StringBuffer buff = new StringBuffer();
			String line;
			// readLine strips line breaks, so lines are concatenated with no separator before
			// parsing.
			while ((line = br.readLine()) != null) {
				buff.append(line);
			}

			// Maps the root element name to DataManagerState so fromXML returns that class, which
			// the cast below relies on.
			instream.alias("com.renvetro.get.common.data.dm.DataManagerState", DataManagerState.class);

		
			DataManagerState p = (DataManagerState)instream.fromXML(buff.toString());
			// Column order here matches the order of the appends in each row below.
			writer.append("CacheName,Index Type,IsHybrid,IsPrimary,LookupKey,LookupName,Indexed Column Name\n");
			for(CacheState cache : p.getCacheStates()){
				if(cache instanceof CompositeTableCacheState){
					for (CompositeTableCacheState.ValueCacheEntry vcache : ((CompositeTableCacheState) cache).getValueCacheList()) {
				
		        System.out.println("#############---------------------#############");
		        System.out.println("Cache Name "+ vcache.getCacheState().getName());
				// Each field re-reads getIndexStateList().get(i) and casts it to IndexState, so
				// every entry in that list must be an IndexState.
				for(int i=0;i<(vcache.getCacheState().getIndexStateList()).size();i++){
					writer.append(vcache.getCacheState().getName());
					writer.append(',');
					writer.append(((IndexState)vcache.getCacheState().getIndexStateList().get(i)).getIndexType().toString());
					writer.append(',');

					if  (((IndexState)vcache.getCacheState().getIndexStateList().get(i)).isHybrid())
						writer.append("true");
					else
						writer.append("false");
					writer.append(',');

					if  (((IndexState)vcache.getCacheState().getIndexStateList().get(i)).isPrimary())
						writer.append("true");
					else
						writer.append("false");
					writer.append(',');

					writer.append(((IndexState)vcache.getCacheState().getIndexStateList().get(i)).getLookupKey());
					writer.append(',');
					writer.append(((IndexState)vcache.getCacheState().getIndexStateList().get(i)).getName());
					writer.append(',');

					// Column names are joined with "/", e.g. "COL1/COL2".
					String charlist="";
					// An empty column list leaves this field empty.
					for(int ii=0;ii<(((IndexState)vcache.getCacheState().getIndexStateList().get(i)).getIndexColList().size());ii++){
					charlist= charlist+(ii>0?"/":"")+(String) ((IndexState) vcache.getCacheState().getIndexStateList().get(i)).getIndexColList().get(ii);
					}
					writer.append(charlist);
					writer.append(',');
					writer.append('\n');
				}
				}

				}
			}
			// Closing the writer flushes the appended rows to the CSV file.
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
