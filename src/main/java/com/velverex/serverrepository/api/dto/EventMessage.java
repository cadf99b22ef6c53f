package com.velverex.serverrepository.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventMessage
{
	static final Descriptors.Descriptor	internal_static_serverrepository_CheckInEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_CheckInEvent_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_CheckOutEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_CheckOutEvent_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_RepositoryEvents_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_RepositoryEvents_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_FileCheckInRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_FileCheckInRequest_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_FileCheckOutRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_FileCheckOutRequest_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_FileContentUpdatedEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_FileContentUpdatedEvent_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_RepositoryInternalEvents_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_RepositoryInternalEvents_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_FileDeleteEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_FileDeleteEvent_fieldAccessorTable;
	static final Descriptors.Descriptor	internal_static_serverrepository_GitCommitRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable	internal_static_serverrepository_GitCommitRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor	descriptor;

	static
	{
		// Serialized descriptor of serverrepository/eventMessage.proto
		String[] descriptorData=
		{
			"\n#serverrepository/eventMessage.proto\u0012\u0010serverrepository\"M\n\fCh"+
			"eckInEvent\u0012\u0017\n\u000fprivate_file_id\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000epublic"+
			"_file_id\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\"@\n\rCheckOutEven"+
			"t\u0012\u0017\n\u000fprivate_file_id\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000epublic_file_id"+
			"\u0018\u0002 \u0001(\u0003\"\u00b7\u0001\n\u0010RepositoryEvents\u00121\n\u0007checkin\u0018\u0001 \u0001"+
			"(\u000b2\u001e.serverrepository.CheckInEventH\u0000\u00123\n\bcheckout\u0018\u0002 \u0001("+
			"\u000b2\u001f.serverrepository.CheckOutEventH\u0000\u00123\n\u0006delete\u0018\u0003 \u0001(\u000b2"+
			"!.serverrepository.FileDeleteEventH\u0000B\u0006\n\u0004msgs\"J\n\u0012FileCheck"+
			"InRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0003(\u0003\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001"+
			"(\t\u0012\u0012\n\nrequest_id\u0018\u0003 \u0001(\t\"6\n\u0013FileCheckOutRequest\u0012\u000b\n\u0003ids\u0018"+
			"\u0001 \u0003(\u0003\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\t\")\n\u0017FileContentUpdatedEven"+
			"t\u0012\u000e\n\u0006fileId\u0018\u0001 \u0001(\u0003\"\u00e1\u0001\n\u0018RepositoryInternalEvents\u00127\n\u0007ch"+
			"eckin\u0018\u0001 \u0001(\u000b2$.serverrepository.FileCheckInRequestH\u0000\u00129\n\bch"+
			"eckout\u0018\u0002 \u0001(\u000b2%.serverrepository.FileCheckOutRequestH\u0000\u0012I\n\u0014"+
			"file_content_updated\u0018\u0003 \u0001(\u000b2).serverrepository.FileConten"+
			"tUpdatedEventH\u0000B\u0006\n\u0004msgs\"\"\n\u000fFileDeleteEvent\u0012\u000f\n\u0007file_id\u0018\u0001"+
			" \u0001(\u0003\"7\n\u0010GitCommitRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0003(\u0003\u0012\u0016\n\u000ecomm"+
			"it_message\u0018\u0002 \u0001(\tB\u0029\n\u0025com.velverex.serverreposi"+
			"tory.api.dtoP\u0001b\u0006proto3"
		};
		descriptor=Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]{});
		internal_static_serverrepository_CheckInEvent_descriptor=getDescriptor().getMessageTypes().get(0);
		internal_static_serverrepository_CheckInEvent_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_CheckInEvent_descriptor,new String[]{"PrivateFileId","PublicFileId","Type"});
		internal_static_serverrepository_CheckOutEvent_descriptor=getDescriptor().getMessageTypes().get(1);
		internal_static_serverrepository_CheckOutEvent_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_CheckOutEvent_descriptor,new String[]{"PrivateFileId","PublicFileId"});
		internal_static_serverrepository_RepositoryEvents_descriptor=getDescriptor().getMessageTypes().get(2);
		internal_static_serverrepository_RepositoryEvents_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_RepositoryEvents_descriptor,new String[]{"Checkin","Checkout","Delete","Msgs"});
		internal_static_serverrepository_FileCheckInRequest_descriptor=getDescriptor().getMessageTypes().get(3);
		internal_static_serverrepository_FileCheckInRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_FileCheckInRequest_descriptor,new String[]{"Ids","Description","RequestId"});
		internal_static_serverrepository_FileCheckOutRequest_descriptor=getDescriptor().getMessageTypes().get(4);
		internal_static_serverrepository_FileCheckOutRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_FileCheckOutRequest_descriptor,new String[]{"Ids","RequestId"});
		internal_static_serverrepository_FileContentUpdatedEvent_descriptor=getDescriptor().getMessageTypes().get(5);
		internal_static_serverrepository_FileContentUpdatedEvent_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_FileContentUpdatedEvent_descriptor,new String[]{"FileId"});
		internal_static_serverrepository_RepositoryInternalEvents_descriptor=getDescriptor().getMessageTypes().get(6);
		internal_static_serverrepository_RepositoryInternalEvents_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_RepositoryInternalEvents_descriptor,new String[]{"Checkin","Checkout","FileContentUpdated","Msgs"});
		internal_static_serverrepository_FileDeleteEvent_descriptor=getDescriptor().getMessageTypes().get(7);
		internal_static_serverrepository_FileDeleteEvent_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_FileDeleteEvent_descriptor,new String[]{"FileId"});
		internal_static_serverrepository_GitCommitRequest_descriptor=getDescriptor().getMessageTypes().get(8);
		internal_static_serverrepository_GitCommitRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_GitCommitRequest_descriptor,new String[]{"Ids","CommitMessage"});
	}
	private EventMessage() {}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite)registry);
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
	
}
