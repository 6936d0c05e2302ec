package com.spire.pdf.packages;

public abstract class ManagedResource implements Disposable {
	private ResourceHandle handle;
	private PropertyMap properties;
	private int mode;
	private String description;

	public ManagedResource(final ResourceHandle handle) {
		this.properties = new PropertyMap();
		this.mode = 1;
		if (handle == null)
			throw new sprKhc();
		this.handle = handle;
		this.properties.setName(Defaults.VALUE);
		this.properties.setOwner(null);
	}

	public int getMode() {
		return this.mode;
	}

	public void setProperties(final PropertyMap value) {
		this.properties = value;
	}

	public PropertyMap getProperties() {
		return this.properties;
	}

	public ManagedResource(final String uri, final String name) {
		this.properties = new PropertyMap();
		this.mode = 1;
		if (uri == null)
			throw new sprKhc();
		this.handle = ResourceHandles.create(uri);
		this.properties.setName(name);
	}

	public ManagedResource(final String uri, final PropertyMap properties) {
		this.properties = new PropertyMap();
		this.mode = 1;
		if (uri == null)
			throw new sprKhc();
		this.handle = ResourceHandles.create(uri);
		this.properties = properties;
	}

	public void setMode(final int value) {
		this.mode = value;
	}

	public ManagedResource(final ResourceHandle handle, final PropertyMap properties) {
		this.properties = new PropertyMap();
		this.mode = 1;
		if (handle == null || properties == null)
			throw new sprKhc();
		this.handle = handle;
		this.properties = properties;
	}

	public String getDescription() {
		return this.description;
	}

	public ManagedResource(final ResourceHandle handle, final String name) {
		this.properties = new PropertyMap();
		this.mode = 1;
		if (handle == null)
			throw new sprKhc();
		this.handle = handle;
		this.properties.setName(name);
	}

	public ResourceHandle getHandle() {
		return this.handle;
	}

	@Override
	public void dispose() {
		this.dispose(true);
	}

	public void setDescription(final String value) {
		if (value == null)
			throw new sprKhc();
		this.description = value;
	}

	public ManagedResource(String uri) {
		this.properties = new PropertyMap();
		this.mode = 1;
		if (uri == null) {
			throw new sprKhc();
		} else {
			this.handle = ResourceHandles.create(uri);
			this.properties = new PropertyMap(ManagedResource$1.create(uri));
		}
	}

	public void dispose(boolean flag) {
		if (flag) {
			this.handle.release();
		}
	}
}
